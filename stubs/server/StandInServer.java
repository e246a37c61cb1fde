// Stand-in for the qupaoba server, which can't be had: on localhost it serves the address bootstrap the app's
// ServerAddressFetcher posts to, the RPC endpoint (a posted Pubsvr$Message answered by its MSG type), the files
// it keeps (photos, avatars, meet-up pictures, chat photos and voice, the APK offered) and a few pages, and runs
// the push socket (PushServer).
package server;

import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StandInServer {

	public static final String HOST = "127.0.0.1";

	private final int httpPort;
	private final PushServer push;
	private final Store store = new Store();
	private final Rpc rpc;
	private HttpServer http;
	private ExecutorService executor;

	/** ports 0 = any free port. */
	public StandInServer(int httpPort, int pushPort) {
		this.httpPort = httpPort;
		this.push = new PushServer(pushPort);
		this.rpc = new Rpc(store, push);
	}

	/** ports from -Dqupaoba.http.port / -Dqupaoba.push.port; the version offered from -Dqupaoba.app.version (and -Dqupaoba.app.force). */
	public static void main(String[] args) throws IOException {
		StandInServer s = new StandInServer(Integer.getInteger("qupaoba.http.port", 8088), Integer.getInteger("qupaoba.push.port", 8089));
		s.offerVersion(Integer.getInteger("qupaoba.app.version", 1), Boolean.getBoolean("qupaoba.app.force"));
		s.start();
		Runtime.getRuntime().addShutdownHook(new Thread(s::stop));
		System.out.println("qupaoba stand-in server: bootstrap " + s.bootstrapUrl() + "  rpc " + s.rpcUrl()
				+ "  push " + HOST + ":" + s.push.getPort());
	}

	public void start() throws IOException {
		push.start();
		http = HttpServer.create(new InetSocketAddress(HOST, httpPort), 0);
		store.base = "http://" + HOST + ":" + getHttpPort();
		synchronized (store) {
			store.loadPubs();
		}
		http.createContext("/", this::serve);
		executor = Executors.newCachedThreadPool();
		http.setExecutor(executor);
		http.start();
	}

	public void stop() {
		if (http != null) {
			http.stop(0);
			executor.shutdownNow();
			http = null;
		}
		push.stop();
	}

	public int getHttpPort() {
		return http.getAddress().getPort();
	}

	/** where ServerAddressFetcher posts to find the RPC endpoint. */
	public String bootstrapUrl() {
		return store.base + "/index.php";
	}

	public String rpcUrl() {
		return store.base + "/rpc";
	}

	public PushServer getPushServer() {
		return push;
	}

	/** the app version offered (UpUserinfo, ChkAppVer); force = the update is forced when the app is older. */
	public void offerVersion(int version, boolean force) {
		synchronized (store) {
			rpc.appVer = version;
			rpc.forceUpdate = force;
		}
	}

	/** the last captcha issued for a phone number, or null. */
	public String captchaFor(String account) {
		return store.captchas.get(account);
	}

	/** the reply to a message as if it were posted: other users' requests (tests seed state through it). */
	public Pubsvr$Message answer(Pubsvr$Message m) {
		return rpc.handle(m);
	}

	/** user uid as the user sees themself (nickname, phone, PIN set...), or null. */
	public Pubsvr$UserInfo user(long uid) {
		synchronized (store) {
			Store.User u = store.users.get(uid);
			return u == null ? null : store.userView(u, u);
		}
	}

	private void serve(HttpExchange ex) throws IOException {
		String path = ex.getRequestURI().getPath();
		try {
			if (path.equals("/index.php")) {
				reply(ex, 200, "application/json", ("{\"url\":\"" + rpcUrl() + "\",\"port\":" + push.getPort() + "}").getBytes(StandardCharsets.UTF_8));
			} else if (path.equals("/rpc") && ex.getRequestMethod().equals("POST")) {
				byte[] out = rpc.answer(ex.getRequestBody().readAllBytes());
				if (out == null) {
					reply(ex, 400, "text/plain", "not a Pubsvr.Message".getBytes(StandardCharsets.UTF_8));
				} else {
					reply(ex, 200, "application/octet-stream", out);
				}
			} else if (path.startsWith("/files/")) {
				String name = path.substring(7);
				byte[] data = store.files.get(name.endsWith("_small") ? name.substring(0, name.length() - 6) : name);
				if (data == null) {
					reply(ex, 404, "text/plain", new byte[0]);
				} else {
					String type = URLConnection.guessContentTypeFromStream(new ByteArrayInputStream(data));
					reply(ex, 200, type == null ? "application/octet-stream" : type, data);
				}
			} else if (path.equals("/download/qupaoba.apk")) {
				reply(ex, 200, "application/vnd.android.package-archive", ("qupaoba stand-in package, version " + rpc.appVer).getBytes(StandardCharsets.UTF_8));
			} else if (path.equals("/about") || path.equals("/statement") || path.startsWith("/share/")) {
				reply(ex, 200, "text/html; charset=utf-8", page(path, ex.getRequestURI().getQuery()).getBytes(StandardCharsets.UTF_8));
			} else {
				reply(ex, 404, "text/plain", new byte[0]);
			}
		} finally {
			ex.close();
		}
	}

	private String page(String path, String query) {
		long id = 0;
		if (query != null && query.matches("id=\\d{1,18}")) {
			id = Long.parseLong(query.substring(3));
		}
		String text;
		synchronized (store) {
			if (path.equals("/about")) {
				text = "趣泡吧：找附近的酒吧、约会和泡友。当前版本 " + rpc.appVer + "。";
			} else if (path.equals("/statement")) {
				text = "隐私声明：您的位置只用于计算与酒吧、约会和用户的距离；照片和消息只保存在本服务器上。";
			} else if (path.equals("/share/pub") && store.pubs.containsKey(id)) {
				text = esc(store.pubs.get(id).getName() + " · " + store.pubs.get(id).getAddress());
			} else if (path.equals("/share/act") && store.meetups.containsKey(id)) {
				Store.Meetup m = store.meetups.get(id);
				text = esc(m.data.getTime() + " " + store.pubs.get(m.data.getPubid()).getName() + " " + m.data.getIntro());
			} else if (path.equals("/share/usr") && store.users.containsKey(id)) {
				text = esc(store.users.get(id).profile.getNickname()) + " 在趣泡吧";
			} else {
				text = "趣泡吧 <a href=\"" + rpc.downloadUrl() + "\">下载</a>";
			}
		}
		return "<html><head><meta charset=\"utf-8\"><title>趣泡吧</title></head><body><p>" + text + "</p></body></html>";
	}

	private static String esc(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	private static void reply(HttpExchange ex, int status, String type, byte[] body) throws IOException {
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
		if (body.length > 0) {
			try (OutputStream out = ex.getResponseBody()) {
				out.write(body);
			}
		}
	}
}

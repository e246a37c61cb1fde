// Stand-in for the qupaoba server: the state it keeps in memory (users, pubs, meet-ups, comments, photos,
// favourites, visits, blacklist, reports, captchas, chat messages, served files) and the views of it that replies carry.
package server;

import com.google.protobuf.ByteString;
import com.pelvirix.qupaoba.model.Pubsvr$ActivityInfo;
import com.pelvirix.qupaoba.model.Pubsvr$ActivityInfo$Builder;
import com.pelvirix.qupaoba.model.Pubsvr$PubInfo;
import com.pelvirix.qupaoba.model.Pubsvr$PubInfo$Builder;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo$Builder;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfoList;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfoList$Builder;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

final class Store {

	static final class User {
		final long uid;
		Pubsvr$UserInfo profile; // nickname, sex, age, height, weight, constella, job, from, intro, headUrl, curCity...
		String imei = "", phone = "", pin = "", captchaAccount = "";
		long la, lo, active = System.currentTimeMillis();
		boolean pinReset; // a checked captcha lets the next PIN change skip the old PIN

		User(long uid) {
			this.uid = uid;
			profile = Pubsvr$UserInfo.newBuilder().setUid(uid).setSex(-1).setAge(-1).build();
		}
	}

	static final class Meetup {
		final long id, uid, created = System.currentTimeMillis();
		Pubsvr$ActivityInfo data; // acid, uid, pubid, time, intro, sex, enlistnum, paytype, price, userdata, picurl1, status
		final Map<Long, Long> joined = new LinkedHashMap<>(); // uid -> time joined

		Meetup(long id, long uid) {
			this.id = id;
			this.uid = uid;
		}
	}

	static final class Comment {
		final long id, uid, target, time = System.currentTimeMillis();
		final int type;
		final String content;

		Comment(long id, long uid, int type, long target, String content) {
			this.id = id;
			this.uid = uid;
			this.type = type;
			this.target = target;
			this.content = content;
		}
	}

	static final class Photo {
		final long id, uid, time = System.currentTimeMillis();
		final String url, intro;

		Photo(long id, long uid, String url, String intro) {
			this.id = id;
			this.uid = uid;
			this.url = url;
			this.intro = intro;
		}
	}

	static final class ChatMsg {
		final long id, from, to, time;
		final int msgtype;
		final String msg, url;

		ChatMsg(long id, long from, long to, int msgtype, String msg, String url, long time) {
			this.id = id;
			this.from = from;
			this.to = to;
			this.msgtype = msgtype;
			this.msg = msg;
			this.url = url;
			this.time = time;
		}
	}

	/** a -> b relations kept in the order they were made (likes, wanted pubs, blocks). */
	static final class Links {
		private final Map<Long, Set<Long>> map = new HashMap<>();

		Set<Long> of(long a) {
			return map.computeIfAbsent(a, k -> new LinkedHashSet<>());
		}

		boolean has(long a, long b) {
			return of(a).contains(b);
		}

		List<Long> to(long b) {
			List<Long> list = new ArrayList<>();
			for (Map.Entry<Long, Set<Long>> e : map.entrySet()) {
				if (e.getValue().contains(b)) {
					list.add(e.getKey());
				}
			}
			Collections.sort(list);
			return list;
		}
	}

	final Map<Long, User> users = new LinkedHashMap<>();
	final Map<Long, Pubsvr$PubInfo> pubs = new LinkedHashMap<>();
	final Map<Long, Meetup> meetups = new LinkedHashMap<>();
	final List<Comment> comments = new ArrayList<>();
	final Map<Long, Photo> photos = new LinkedHashMap<>();
	final Links likes = new Links(), wants = new Links(), blocked = new Links();
	final Map<String, Map<Long, Long>> visits = new HashMap<>(); // "type:id" -> visitor uid -> last visit
	final List<long[]> reports = new ArrayList<>(); // {uid, tid, type}
	final Map<String, String> captchas = new ConcurrentHashMap<>(); // account -> code issued
	final List<ChatMsg> messages = new ArrayList<>();
	final Map<String, byte[]> files = new ConcurrentHashMap<>();
	String base = ""; // http://host:port of this server
	private long nextId = 1, nextUid = 10001;
	static final long SYSTEM = 1; // the app's system-message sender

	Store() {
		User system = new User(SYSTEM);
		system.profile = system.profile.toBuilder().setNickname("系统消息").build();
		users.put(SYSTEM, system);
	}

	long nextId() {
		return nextId++;
	}

	User newUser(String imei) {
		User u = new User(nextUid++);
		u.imei = imei;
		users.put(u.uid, u);
		return u;
	}

	User byImei(String imei) {
		User found = null;
		for (User u : users.values()) {
			if (u.imei.equals(imei)) {
				found = u;
			}
		}
		return found;
	}

	User byPhone(String phone) {
		for (User u : users.values()) {
			if (!phone.isEmpty() && u.phone.equals(phone)) {
				return u;
			}
		}
		return null;
	}

	String putFile(String name, byte[] data) {
		files.put(name, data);
		return base + "/files/" + name;
	}

	String putFile(String name, ByteString data) {
		return putFile(name, data.toByteArray());
	}

	Map<Long, Long> visitors(int type, long id) {
		return visits.computeIfAbsent(type + ":" + id, k -> new LinkedHashMap<>());
	}

	int commentCount(int type, long target) {
		int n = 0;
		for (Comment c : comments) {
			if (c.type == type && c.target == target) {
				n++;
			}
		}
		return n;
	}

	/** pubs.tsv: id, name, type, price, address, town, phone, la, lo (x1e5), picture name (served as a generated image). */
	void loadPubs() throws IOException {
		InputStream in = Store.class.getResourceAsStream("/server/pubs.tsv");
		if (in == null) {
			in = Files.newInputStream(Paths.get(System.getProperty("qupaoba.pubs", "stubs/server/pubs.tsv")));
		}
		try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line; (line = r.readLine()) != null;) {
				String[] f = line.split("\t");
				if (line.startsWith("#") || f.length < 10) {
					continue;
				}
				files.put(f[9], png(f[9].hashCode()));
				pubs.put(Long.parseLong(f[0]), Pubsvr$PubInfo.newBuilder().setPubId(Long.parseLong(f[0])).setName(f[1])
						.setType(f[2]).setPrice(f[3]).setAddress(f[4]).setTown(f[5]).setPhonenum(f[6])
						.setLa(Long.parseLong(f[7])).setLo(Long.parseLong(f[8])).setPicurl1(base + "/files/" + f[9]).build());
			}
		}
		files.put("logo", png(0x3c1e5a));
	}

	// ---- views ----

	Pubsvr$UserInfo userView(User u, User asker, long la, long lo) {
		Pubsvr$UserInfo$Builder b = u.profile.toBuilder().setUid(u.uid)
				.setName(u.phone.isEmpty() ? String.valueOf(u.uid) : u.phone)
				.setFavorite(likes.to(u.uid).size()).setFollow(likes.of(u.uid).size())
				.setViews(visitors(2, u.uid).size()).setTimefromnow(ago(u.active))
				.setDist(known(u.la, u.lo) ? dist(la, lo, u.la, u.lo) : "");
		if (asker != null) {
			b.setIsFavorited(likes.has(asker.uid, u.uid) ? 1 : 0).setIsBlocked(blocked.has(asker.uid, u.uid) ? 1 : 0);
			if (asker == u) {
				b.setPhonenum(u.phone).setPasswd(u.pin.isEmpty() ? "0" : "1");
			}
		}
		return b.build();
	}

	Pubsvr$UserInfo userView(User u, User asker) {
		return asker == null ? userView(u, null, 0, 0) : userView(u, asker, asker.la, asker.lo);
	}

	Pubsvr$PubInfo pubView(Pubsvr$PubInfo p, User asker, long la, long lo) {
		long id = p.getPubId();
		List<Long> fans = wants.to(id);
		int actnum = 0;
		for (Meetup m : meetups.values()) {
			if (m.data.getPubid() == id && m.data.getStatus() == 0) {
				actnum++;
			}
		}
		int views = visitors(3, id).size(), comments = commentCount(1, id);
		Pubsvr$UserInfoList$Builder wanting = Pubsvr$UserInfoList.newBuilder();
		for (int i = fans.size() - 1; i >= 0 && wanting.getUserInfoListCount() < 6; i--) {
			wanting.addUserInfoList(userView(users.get(fans.get(i)), asker, la, lo));
		}
		Pubsvr$PubInfo$Builder b = p.toBuilder().setDist(dist(la, lo, p.getLa(), p.getLo()))
				.setFavorite(fans.size()).setActnum(actnum).setViews(views).setCommentnum(comments)
				.setPopular(views + fans.size() + comments).setUinfos(wanting);
		if (asker != null) {
			b.setIsFavorited(wants.has(asker.uid, id) ? 1 : 0);
		}
		return b.build();
	}

	Pubsvr$ActivityInfo meetupView(Meetup m, User asker, long la, long lo) {
		Pubsvr$PubInfo p = pubs.get(m.data.getPubid());
		Pubsvr$ActivityInfo$Builder b = m.data.toBuilder().setParticipate(m.joined.size())
				.setCommentnum(commentCount(0, m.id)).setViews(visitors(1, m.id).size())
				.setIsPart(asker != null && m.joined.containsKey(asker.uid) ? 1 : 0).setTimefromnow(ago(m.created));
		if (p != null) {
			b.setPubname(p.getName()).setDist(dist(la, lo, p.getLa(), p.getLo())).setPubinfo(pubView(p, asker, la, lo));
		}
		User o = users.get(m.uid);
		if (o != null) {
			b.setUinfo(userView(o, asker, la, lo).toBuilder().setTimefromnow(ago(m.created)));
		}
		return b.build();
	}

	// ---- helpers ----

	static boolean known(long la, long lo) {
		return la != 0 || lo != 0;
	}

	/** metres between two positions given as degrees x 1e5. */
	static double meters(long la1, long lo1, long la2, long lo2) {
		double p1 = Math.toRadians(la1 / 1e5), p2 = Math.toRadians(la2 / 1e5);
		double dp = p2 - p1, dl = Math.toRadians((lo2 - lo1) / 1e5);
		double h = Math.sin(dp / 2) * Math.sin(dp / 2) + Math.cos(p1) * Math.cos(p2) * Math.sin(dl / 2) * Math.sin(dl / 2);
		return 2 * 6371000 * Math.asin(Math.min(1, Math.sqrt(h)));
	}

	static String dist(long la1, long lo1, long la2, long lo2) {
		if (!known(la1, lo1) || !known(la2, lo2)) {
			return "";
		}
		double m = meters(la1, lo1, la2, lo2);
		return m < 1000 ? Math.round(m) + "m" : String.format("%.1fkm", m / 1000);
	}

	static String ago(long time) {
		long min = (System.currentTimeMillis() - time) / 60000;
		return min < 1 ? "刚刚" : min < 60 ? min + "分钟前" : min < 1440 ? min / 60 + "小时前" : min / 1440 + "天前";
	}

	static String clock(long time) {
		return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(time));
	}

	static <T> List<T> page(List<T> list, int start, int num) {
		int from = Math.min(Math.max(start, 0), list.size());
		return list.subList(from, num > 0 ? Math.min(list.size(), from + num) : list.size());
	}

	/** a plain one-colour 48x48 PNG, the picture behind a name that has no uploaded bytes. */
	static byte[] png(int rgb) {
		try {
			ByteArrayOutputStream raw = new ByteArrayOutputStream();
			try (DeflaterOutputStream z = new DeflaterOutputStream(raw)) {
				for (int y = 0; y < 48; y++) {
					z.write(0);
					for (int x = 0; x < 48; x++) {
						z.write(new byte[] { (byte) (rgb >> 16), (byte) (rgb >> 8), (byte) rgb });
					}
				}
			}
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			out.write(new byte[] { (byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10 });
			chunk(out, "IHDR", new byte[] { 0, 0, 0, 48, 0, 0, 0, 48, 8, 2, 0, 0, 0 });
			chunk(out, "IDAT", raw.toByteArray());
			chunk(out, "IEND", new byte[0]);
			return out.toByteArray();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
		DataOutputStream d = new DataOutputStream(out);
		byte[] t = type.getBytes(StandardCharsets.US_ASCII);
		CRC32 crc = new CRC32();
		crc.update(t);
		crc.update(data);
		d.writeInt(data.length);
		d.write(t);
		d.write(data);
		d.writeInt((int) crc.getValue());
	}
}

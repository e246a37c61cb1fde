// Stand-in for the qupaoba server: answers each Pubsvr$Message the app posts, by its MSG type, from the Store.
package server;

import com.pelvirix.qupaoba.model.*;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

/**
 * Turns each posted body into a Pubsvr$Message, and handle answers it with the same head and with
 * the Req_ type renamed Rsp_ where such a type exists. dispatch runs one handler per MSG type
 * while holding the store's lock, so handlers read and change the Store's users, pubs, meet-ups,
 * favourites and files without further locking. A Refusal becomes the reply's retCode and retMsg,
 * and any other RuntimeException becomes retCode 1. Search lists are filtered, sorted by distance
 * when a position is known, then cut by Store.page. Chat messages are queued on the PushServer,
 * and so are notices for sign-ups, likes and new meet-ups at a wanted pub.
 */
final class Rpc {

	/** an error answer: retCode > 0 and a message the app shows. */
	static final class Refusal extends RuntimeException {
		final int code;

		Refusal(int code, String msg) {
			super(msg);
			this.code = code;
		}
	}

	// filter indexes of the app's search screens (res arrays instance, ages, yusuan); index 0 = any
	static final int[] DISTANCE_M = { 0, 500, 1000, 2000, 3000, 5000, 10000 };
	static final int[][] AGES = { null, { 18, 22 }, { 23, 26 }, { 27, 30 }, { 31, 35 }, { 36, 200 } };
	static final int[][] PUB_PRICES = { null, { 0, 99 }, { 100, 299 }, { 300, 499 }, { 500, 999 }, { 1000, Integer.MAX_VALUE } };
	private static final String[] FIRST = { "夜", "微醺", "晚风", "霓虹", "薄荷", "午夜", "星光", "琥珀" };
	private static final String[] FEMALE = { "小鹿", "樱桃", "猫咪", "月亮", "雏菊", "糖果" };
	private static final String[] MALE = { "旅人", "狮子", "骑士", "船长", "浪客", "老炮" };

	private final Store store;
	private final PushServer push;
	private final Random random = new Random();
	int appVer = 1;
	boolean forceUpdate;

	Rpc(Store store, PushServer push) {
		this.store = store;
		this.push = push;
	}

	/** the reply to a posted body, or null when it is no Pubsvr$Message with a type. */
	byte[] answer(byte[] body) {
		Pubsvr$Message m;
		try {
			m = (Pubsvr$Message) Pubsvr$Message.PARSER.parsePartialFrom(body);
		} catch (Exception e) {
			return null;
		}
		return m.hasType() ? handle(m).toByteArray() : null;
	}

	Pubsvr$Message handle(Pubsvr$Message m) {
		Pubsvr$Message$Builder out = Pubsvr$Message.newBuilder().setHead(m.getHead()).setType(replyType(m.getType()));
		Pubsvr$Rsp$Builder rsp = Pubsvr$Rsp.newBuilder().setRetCode(0).setRetMsg("");
		try {
			synchronized (store) {
				dispatch(m, m.getReq(), rsp, out);
			}
		} catch (Refusal e) {
			rsp = Pubsvr$Rsp.newBuilder().setRetCode(e.code).setRetMsg(e.getMessage());
		} catch (RuntimeException e) {
			e.printStackTrace();
			rsp = Pubsvr$Rsp.newBuilder().setRetCode(1).setRetMsg("服务器错误");
		}
		return out.setRsp(rsp).build();
	}

	static Pubsvr$MSG replyType(Pubsvr$MSG type) {
		try {
			return type.name().startsWith("Req_") ? Pubsvr$MSG.valueOf("Rsp_" + type.name().substring(4)) : type;
		} catch (IllegalArgumentException e) {
			return type;
		}
	}

	private void dispatch(Pubsvr$Message m, Pubsvr$Req q, Pubsvr$Rsp$Builder rsp, Pubsvr$Message$Builder out) {
		switch (m.getType()) {
		case Req_UpUserinfo: upUserinfo(q.getReqUpUserinfo(), rsp); break;
		case Req_GetUserInfo: getUserInfo(q.getReqGetUserInfo(), rsp); break;
		case Req_GetRandomName: getRandomName(q.getReqGetRandomName(), rsp); break;
		case Req_ModifyUserinfo: modifyUserinfo(q.getReqModifyUserinfo(), rsp); break;
		case Req_ChkAppVer: rsp.setRspChkAppVer(Pubsvr$RspChkAppVer.newBuilder().setVer(appVer).setDownurl(downloadUrl())); break;
		case Req_Login: login(q.getReqLogin(), rsp, out); break;
		case Req_Register: register(q.getReqRegister(), rsp, out); break;
		case Req_GetCaptcha: getCaptcha(q.getReqGetcaptcha(), rsp); break;
		case Req_CheckCap: checkCap(q.getReqCheckCap(), rsp); break;
		case Req_GetActivity: getActivity(q.getReqGetActivity(), rsp); break;
		case Req_GetMyActivity: getMyActivity(q.getReqGetMyActivity(), rsp); break;
		case Req_GetAround: getAround(q.getReqGetAround(), rsp); break;
		case Req_GetPubInfoList: getPubInfoList(q.getReqGetPubInfoList(), rsp); break;
		case Req_GetTop: getTop(q.getReqGetTop(), rsp); break;
		case Req_GetPubDetail: getPubDetail(q.getReqGetPubDetail(), rsp); break;
		case Req_GetPubActivity: getPubActivity(q.getReqGetPubActivity(), rsp); break;
		case Req_GetActivityDetail: getActivityDetail(q.getReqGetActivityDetail(), rsp); break;
		case Req_GetBrowseHistory: getBrowseHistory(q.getReqGetBrowseHistory(), rsp); break;
		case Req_GetAcComment: getAcComment(q.getReqGetAcComment(), rsp); break;
		case Req_WriteAcComment: writeAcComment(q.getReqWriteAcComment(), rsp); break;
		case Req_GetParticipant: getParticipant(q.getReqGetParticipant(), rsp); break;
		case Req_JoinIn: joinIn(q.getReqJoinIn(), rsp); break;
		case Req_QuitAct: quitAct(q.getReqQuitAct(), rsp); break;
		case Req_CancelActivity: cancelActivity(q.getReqCancelActivity(), rsp); break;
		case Req_CreateActivity: createActivity(q.getReqCreateActivity(), rsp); break;
		case Req_GetFavoriteList: getFavoriteList(q.getReqGetFavoriteList(), rsp); break;
		case Req_AddFav: addFav(q.getReqAddFav(), rsp); break;
		case Req_CancelFav: cancelFav(q.getReqCancelFav(), rsp); break;
		case Req_GetPhotos: getPhotos(q.getReqGetPhotos(), rsp); break;
		case Req_AddPhoto: addPhoto(q.getReqAddPhoto(), rsp); break;
		case Req_DelPhoto: delPhoto(q.getReqDelPhoto(), rsp); break;
		case Req_GetBlackList: getBlackList(q.getReqGetBlackList(), rsp); break;
		case Req_AddToBlackList: addToBlackList(q.getReqAddToBlackList(), rsp); break;
		case Req_RemoveFromBlackList: removeFromBlackList(q.getReqRemoveFromBlackList(), rsp); break;
		case Req_ReportUser: reportUser(q.getReqReportUser(), rsp); break;
		case Req_GetBulkUserInfo: getBulkUserInfo(q.getReqGetBulkUserInfo(), rsp); break;
		case Req_SendMsg: sendMsg(q.getReqSendMsg(), rsp); break;
		default: throw new Refusal(1, "不支持的请求");
		}
	}

	String downloadUrl() {
		return store.base + "/download/qupaoba.apk";
	}

	// ---- account ----

	private void upUserinfo(Pubsvr$ReqUpUserinfo r, Pubsvr$Rsp$Builder rsp) {
		Store.User u = store.users.get(r.getUid());
		if (u == null && !r.getImei().isEmpty()) {
			u = store.byImei(r.getImei());
		}
		if (u == null) {
			u = store.newUser(r.getImei());
		}
		if (!r.getImei().isEmpty()) {
			u.imei = r.getImei();
		}
		if (Store.known(r.getLa(), r.getLo())) {
			u.la = r.getLa();
			u.lo = r.getLo();
		}
		if (!r.getCurCity().isEmpty()) {
			u.profile = u.profile.toBuilder().setCurCity(r.getCurCity()).build();
		}
		if (!r.getOpenid().isEmpty()) {
			u.profile = u.profile.toBuilder().setOpenid(r.getOpenid()).build();
		}
		u.active = System.currentTimeMillis();
		String base = store.base;
		rsp.setRspUpUserinfo(Pubsvr$RspUpUserinfo.newBuilder().setUid(u.uid)
				.setPushSvrIp(StandInServer.HOST).setPushSvrPort(push.getPort())
				.setAppVer(appVer).setIsUpdate(forceUpdate && r.getAppVer() < appVer ? 1 : 0).setAppDownUrl(downloadUrl())
				.setAboutusUrl(base + "/about").setStatementUrl(base + "/statement").setShareAppUrl(base + "/share/app")
				.setSharePubUrl(base + "/share/pub?id=").setShareActUrl(base + "/share/act?id=")
				.setShareUsrUrl(base + "/share/usr?id=").setShareLogoUrl(base + "/files/logo"));
	}

	private void getUserInfo(Pubsvr$ReqGetUserInfo r, Pubsvr$Rsp$Builder rsp) {
		Store.User t = need(r.getTuid() != 0 ? r.getTuid() : r.getUid());
		rsp.setRspGetUserInfo(Pubsvr$RspGetUserInfo.newBuilder().setUserInfo(store.userView(t, store.users.get(r.getUid()))));
	}

	private void getRandomName(Pubsvr$ReqGetRandomName r, Pubsvr$Rsp$Builder rsp) {
		Store.User asker = store.users.get(r.getUid());
		int sex = r.getSex() == 0 && asker != null ? asker.profile.getSex() : r.getSex(); // 0: the asker's own
		String[] second = sex == 1 ? FEMALE : sex == 2 ? MALE : random.nextBoolean() ? FEMALE : MALE;
		String name = FIRST[random.nextInt(FIRST.length)] + second[random.nextInt(second.length)];
		for (Store.User u : store.users.values()) {
			if (name.equals(u.profile.getNickname())) {
				name += random.nextInt(100);
				break;
			}
		}
		rsp.setRspGetRandomName(Pubsvr$RspGetRandomName.newBuilder().setName(name));
	}

	private void modifyUserinfo(Pubsvr$ReqModifyUserinfo r, Pubsvr$Rsp$Builder rsp) {
		Store.User u = asker(r.getUid());
		Pubsvr$UserInfo in = r.getUserinfo();
		switch (r.getType()) {
		case 0: {
			Pubsvr$UserInfo$Builder b = u.profile.toBuilder();
			if (in.hasNickname()) b.setNickname(in.getNickname());
			if (in.hasSex()) b.setSex(in.getSex());
			if (in.hasAge()) b.setAge(in.getAge());
			if (in.hasHeight()) b.setHeight(in.getHeight());
			if (in.hasWeight()) b.setWeight(in.getWeight());
			if (in.hasConstella()) b.setConstella(in.getConstella());
			if (in.hasJob()) b.setJob(in.getJob());
			if (in.hasFrom()) b.setFrom(in.getFrom());
			if (in.hasIntro()) b.setIntro(in.getIntro());
			if (in.hasBirthday()) b.setBirthday(in.getBirthday());
			if (in.hasCurCity()) b.setCurCity(in.getCurCity());
			if (!r.getHeaddata().isEmpty()) {
				b.setHeadUrl(store.putFile("h" + store.nextId(), r.getHeaddata()));
			}
			u.profile = b.build();
			break;
		}
		case 4: // PIN: catcha = md5 of the new one, passwd = md5 of the old one
			if (r.getCatcha().isEmpty()) {
				throw new Refusal(1004, "请输入新密码");
			}
			if (!u.pin.isEmpty() && !u.pinReset && !u.pin.equalsIgnoreCase(in.getPasswd())) {
				throw new Refusal(1003, "原密码错误");
			}
			u.pin = r.getCatcha();
			u.pinReset = false;
			break;
		case 5: { // new phone, proven by the codes sent to the bound phone and to the new one
			String phone = freePhone(in.getPhonenum(), u);
			String expected = (u.phone.isEmpty() ? "" : code(u.phone)) + code(phone);
			// a first bind has no old phone: the app sends its empty first code as "null"
			if (!expected.equals(u.phone.isEmpty() ? r.getCatcha().replaceFirst("^null", "") : r.getCatcha())) {
				throw new Refusal(1005, "验证码错误");
			}
			store.captchas.remove(u.phone);
			store.captchas.remove(phone);
			u.phone = phone;
			break;
		}
		case 2: { // new phone, proven by the PIN and the code sent to the new phone
			String phone = freePhone(in.getPhonenum(), u);
			if (!u.pin.isEmpty() && !u.pin.equalsIgnoreCase(in.getPasswd())) {
				throw new Refusal(1003, "密码错误");
			}
			if (!code(phone).equals(r.getCatcha())) {
				throw new Refusal(1005, "验证码错误");
			}
			store.captchas.remove(phone);
			if (u.pin.isEmpty()) {
				u.pin = in.getPasswd();
			}
			u.phone = phone;
			break;
		}
		default:
			throw new Refusal(1004, "不支持的修改类型");
		}
		rsp.setRetMsg("修改成功").setRspModifyUserinfo(Pubsvr$RspModifyUserinfo.newBuilder().setUserinfo(store.userView(u, u)));
	}

	private String freePhone(String phone, Store.User u) {
		phone = phone.trim();
		if (phone.isEmpty()) {
			throw new Refusal(1004, "请输入手机号码");
		}
		Store.User owner = store.byPhone(phone);
		if (owner != null && owner != u) {
			throw new Refusal(1006, "该手机号已被绑定");
		}
		return phone;
	}

	private String code(String account) {
		String code = store.captchas.get(account);
		if (code == null) {
			throw new Refusal(1005, "请先获取验证码");
		}
		return code;
	}

	private void login(Pubsvr$ReqLogin r, Pubsvr$Rsp$Builder rsp, Pubsvr$Message$Builder out) {
		String name = r.getName().trim();
		Store.User u = store.byPhone(name);
		if (u == null && name.matches("\\d{1,18}")) {
			u = store.users.get(Long.parseLong(name));
		}
		if (u == null) {
			throw new Refusal(1002, "账号不存在");
		}
		if (!u.pin.equalsIgnoreCase(r.getVerifyStr())) {
			throw new Refusal(1003, u.pin.isEmpty() ? "该账号未设置密码" : "密码错误");
		}
		if (!r.getImei().isEmpty()) {
			u.imei = r.getImei();
		}
		u.active = System.currentTimeMillis();
		out.setHead(out.getHead().toBuilder().setChoiceId(u.uid));
		rsp.setRetMsg("登录成功").setRspLogin(Pubsvr$RspLogin.newBuilder().setUid(u.uid).setUserInfo(store.userView(u, u)));
	}

	private void register(Pubsvr$ReqRegister r, Pubsvr$Rsp$Builder rsp, Pubsvr$Message$Builder out) {
		String phone = r.getName().trim();
		if (phone.isEmpty() || r.getPasswd().isEmpty()) {
			throw new Refusal(1004, "请输入手机号码和密码");
		}
		if (store.byPhone(phone) != null) {
			throw new Refusal(1006, "该手机号已注册");
		}
		Store.User u = store.newUser(r.getImei());
		u.phone = phone;
		u.pin = r.getPasswd();
		Pubsvr$UserInfo$Builder b = u.profile.toBuilder();
		if (r.getSex() == 1 || r.getSex() == 2) {
			b.setSex(r.getSex());
		}
		if (!r.getHeadData().isEmpty()) {
			b.setHeadUrl(store.putFile("h" + store.nextId(), r.getHeadData()));
		}
		u.profile = b.build();
		out.setHead(out.getHead().toBuilder().setChoiceId(u.uid));
		rsp.setRetMsg("注册成功").setRspRegister(Pubsvr$RspRegister.newBuilder().setUinfo(store.userView(u, u)));
	}

	/** type 4 / 3: the bound phone (old phone, forgotten PIN); 5 / 2: a new phone. */
	private void getCaptcha(Pubsvr$ReqGetCaptcha r, Pubsvr$Rsp$Builder rsp) {
		String account = r.getAccount().trim();
		if (account.isEmpty()) {
			throw new Refusal(1004, "请输入手机号码");
		}
		Store.User u = store.users.get(r.getUid());
		if ((r.getType() == 3 || r.getType() == 4) && (u == null || !account.equals(u.phone))) {
			throw new Refusal(1004, "手机号码与账号绑定的不一致");
		}
		if (r.getType() == 2 || r.getType() == 5) {
			freePhone(account, u);
		}
		String code = String.format("%04d", random.nextInt(10000));
		store.captchas.put(account, code);
		if (u != null) {
			u.captchaAccount = account;
		}
		System.out.println("[qupaoba stand-in] captcha for " + account + ": " + code);
		rsp.setRetMsg("验证码已发送").setRspGetcaptcha(Pubsvr$RspGetCaptcha.newBuilder());
	}

	private void checkCap(Pubsvr$ReqCheckCap r, Pubsvr$Rsp$Builder rsp) {
		Store.User u = asker(r.getUid());
		if (!r.getCaptcha().equals(store.captchas.get(u.captchaAccount))) {
			throw new Refusal(1005, "验证码错误");
		}
		store.captchas.remove(u.captchaAccount);
		u.pinReset = true;
		rsp.setRetMsg("验证成功").setRspCheckCap(Pubsvr$RspCheckCap.newBuilder());
	}

	// ---- lists: meet-ups, people, pubs, rankings ----

	private void getActivity(Pubsvr$ReqGetActivity r, Pubsvr$Rsp$Builder rsp) {
		Store.User asker = store.users.get(r.getUid());
		long la = r.getLa(), lo = r.getLo();
		int limit = index(DISTANCE_M, r.getDistance()), price = parseInt(r.getPrice());
		Set<String> days = new HashSet<>();
		for (String d : r.getAcstart().split(",")) {
			if (!d.trim().isEmpty()) {
				days.add(day(d));
			}
		}
		List<Store.Meetup> hits = new ArrayList<>();
		for (Store.Meetup m : store.meetups.values()) {
			Pubsvr$ActivityInfo a = m.data;
			Pubsvr$PubInfo p = store.pubs.get(a.getPubid());
			if (a.getStatus() != 0
					|| limit > 0 && Store.known(la, lo) && Store.meters(la, lo, p.getLa(), p.getLo()) > limit
					|| price > 0 && parseInt(a.getPrice()) != price
					|| r.getType() > 0 && a.getSex() != 0 && a.getSex() != r.getType()
					|| r.getPayWay() > 0 && a.getPaytype() != 0 && a.getPaytype() != r.getPayWay()
					|| !days.isEmpty() && !days.contains(day(a.getTime()))) {
				continue;
			}
			hits.add(m);
		}
		Collections.reverse(hits);
		if (Store.known(la, lo)) {
			hits.sort(Comparator.comparingDouble(m -> {
				Pubsvr$PubInfo p = store.pubs.get(m.data.getPubid());
				return Store.meters(la, lo, p.getLa(), p.getLo());
			}));
		}
		rsp.setRspGetActivity(Pubsvr$RspGetActivity.newBuilder().setUid(r.getUid())
				.setActivityInfoList(meetupList(Store.page(hits, r.getStart(), r.getNum()), asker, la, lo)));
	}

	private void getMyActivity(Pubsvr$ReqGetMyActivity r, Pubsvr$Rsp$Builder rsp) {
		Store.User u = need(r.getUid());
		List<Store.Meetup> hits = new ArrayList<>();
		for (Store.Meetup m : store.meetups.values()) {
			if (r.getType() == 1 ? m.joined.containsKey(u.uid) : m.uid == u.uid) {
				hits.add(m);
			}
		}
		Collections.reverse(hits);
		rsp.setRspGetMyActivity(Pubsvr$RspGetMyActivity.newBuilder().setUid(u.uid)
				.setActivityInfoList(meetupList(Store.page(hits, r.getStart(), r.getNum()), u, u.la, u.lo)));
	}

	private void getAround(Pubsvr$ReqGetAround r, Pubsvr$Rsp$Builder rsp) {
		Store.User asker = store.users.get(r.getUid());
		long la = r.getLa(), lo = r.getLo();
		int limit = index(DISTANCE_M, (int) r.getDistance());
		int[] ages = index(AGES, parseInt(r.getAge()));
		List<Store.User> hits = new ArrayList<>();
		for (Store.User u : store.users.values()) {
			int age = u.profile.getAge();
			if (u == asker || u.uid == Store.SYSTEM || u.profile.getNickname().isEmpty()
					|| r.getSex() > 0 && u.profile.getSex() != r.getSex()
					|| ages != null && (age < ages[0] || age > ages[1])
					|| limit > 0 && Store.known(la, lo) && (!Store.known(u.la, u.lo) || Store.meters(la, lo, u.la, u.lo) > limit)) {
				continue;
			}
			hits.add(u);
		}
		if (Store.known(la, lo)) {
			hits.sort(Comparator.comparingDouble(u -> Store.known(u.la, u.lo) ? Store.meters(la, lo, u.la, u.lo) : Double.MAX_VALUE));
		}
		Pubsvr$UserInfoList$Builder list = Pubsvr$UserInfoList.newBuilder();
		for (Store.User u : Store.page(hits, r.getStart(), r.getNum())) {
			list.addUserInfoList(store.userView(u, asker, la, lo));
		}
		rsp.setRspGetAround(Pubsvr$RspGetAround.newBuilder().setUid(r.getUid()).setUserInfoList(list));
	}

	/** type 1: the pubs user uid wants to go to; else pubs nearby by keyword, pub type, price and distance. */
	private void getPubInfoList(Pubsvr$ReqGetPubInfoList r, Pubsvr$Rsp$Builder rsp) {
		Store.User asker = store.users.get(r.getUid());
		long la = r.getLa(), lo = r.getLo();
		List<Pubsvr$PubInfo> hits = new ArrayList<>();
		if (r.getType() == 1) {
			for (long id : store.wants.of(r.getUid())) {
				hits.add(0, store.pubs.get(id));
			}
		} else {
			String key = r.getKeyword().trim().toLowerCase();
			int limit = index(DISTANCE_M, r.getDistance()), type = parseInt(r.getPubtype());
			int[] prices = index(PUB_PRICES, parseInt(r.getPrice()));
			for (Pubsvr$PubInfo p : store.pubs.values()) {
				int price = parseInt(p.getPrice());
				if (!key.isEmpty() && !(p.getName() + " " + p.getAddress() + " " + p.getTown()).toLowerCase().contains(key)
						|| type > 0 && parseInt(p.getType()) != type
						|| prices != null && (price < prices[0] || price > prices[1])
						|| limit > 0 && Store.known(la, lo) && Store.meters(la, lo, p.getLa(), p.getLo()) > limit) {
					continue;
				}
				hits.add(p);
			}
			if (Store.known(la, lo)) {
				hits.sort(Comparator.comparingDouble(p -> Store.meters(la, lo, p.getLa(), p.getLo())));
			}
		}
		Pubsvr$PubInfoList$Builder list = Pubsvr$PubInfoList.newBuilder();
		for (Pubsvr$PubInfo p : Store.page(hits, r.getStart(), r.getNum())) {
			list.addPubInfoList(store.pubView(p, asker, la, lo));
		}
		rsp.setRspGetPubInfoList(Pubsvr$RspGetPubInfoList.newBuilder().setUid(r.getUid()).setPubInfoList(list));
	}

	/** type 1: most liked; type 2: most sign-ups to one's meet-ups (被接约次数). Top ten with a score above 0. */
	private void getTop(Pubsvr$ReqGetTop r, Pubsvr$Rsp$Builder rsp) {
		List<long[]> scores = new ArrayList<>(); // {uid, score}
		for (Store.User u : store.users.values()) {
			long score = 0;
			if (r.getType() == 2) {
				for (Store.Meetup m : store.meetups.values()) {
					score += m.uid == u.uid ? m.joined.size() : 0;
				}
			} else {
				score = store.likes.to(u.uid).size();
			}
			if (score > 0 && !u.profile.getNickname().isEmpty()) {
				scores.add(new long[] { u.uid, score });
			}
		}
		scores.sort((a, b) -> Long.compare(b[1], a[1]));
		Pubsvr$TopInfoList$Builder list = Pubsvr$TopInfoList.newBuilder();
		for (long[] s : Store.page(scores, 0, 10)) {
			Pubsvr$UserInfo p = store.users.get(s[0]).profile;
			list.addTopInfoList(Pubsvr$TopInfo.newBuilder().setTop(list.getTopInfoListCount() + 1).setUid(s[0])
					.setName(p.getNickname()).setAge(p.getAge()).setIntro(p.getIntro()).setHeadurl(p.getHeadUrl())
					.setScore((int) s[1]).setSex(p.getSex()));
		}
		rsp.setRspGetTop(Pubsvr$RspGetTop.newBuilder().setTopInfoList(list));
	}

	// ---- pub and meet-up detail ----

	private void getPubDetail(Pubsvr$ReqGetPubDetail r, Pubsvr$Rsp$Builder rsp) {
		Pubsvr$PubInfo p = pub(r.getPubid());
		Store.User asker = store.users.get(r.getUid());
		long la = asker == null ? 0 : asker.la, lo = asker == null ? 0 : asker.lo;
		visit(3, p.getPubId(), asker);
		Pubsvr$UserInfoList$Builder wanting = Pubsvr$UserInfoList.newBuilder();
		for (long uid : store.wants.to(p.getPubId())) {
			wanting.addUserInfoList(store.userView(store.users.get(uid), asker, la, lo));
		}
		rsp.setRspGetPubDetail(Pubsvr$RspGetPubDetail.newBuilder().setPubInfo(store.pubView(p, asker, la, lo))
				.setActivityInfoList(meetupList(atPub(p.getPubId()), asker, la, lo)).setUserInfoList(wanting));
	}

	private void getPubActivity(Pubsvr$ReqGetPubActivity r, Pubsvr$Rsp$Builder rsp) {
		Pubsvr$PubInfo p = pub(r.getPubId());
		Store.User asker = store.users.get(r.getUid());
		rsp.setRspGetPubActivity(Pubsvr$RspGetPubActivity.newBuilder().setActivityInfoList(meetupList(
				Store.page(atPub(p.getPubId()), r.getStart(), r.getNum()), asker, asker == null ? 0 : asker.la, asker == null ? 0 : asker.lo)));
	}

	private void getActivityDetail(Pubsvr$ReqGetActivityDetail r, Pubsvr$Rsp$Builder rsp) {
		Store.Meetup m = meetup(r.getAcId());
		Store.User asker = store.users.get(r.getUid());
		visit(1, m.id, asker);
		rsp.setRspGetActivityDetail(Pubsvr$RspGetActivityDetail.newBuilder().setActivityInfo(
				store.meetupView(m, asker, asker == null ? 0 : asker.la, asker == null ? 0 : asker.lo)));
	}

	/** records the asker's visit to meet-up (1), user (2) or pub (3) theid and lists its visitors, latest first. */
	private void getBrowseHistory(Pubsvr$ReqGetBrowseHistory r, Pubsvr$Rsp$Builder rsp) {
		int type = r.getType();
		if (type == 1) meetup(r.getTheid());
		else if (type == 2) need(r.getTheid());
		else if (type == 3) pub(r.getTheid());
		else throw new Refusal(1004, "参数错误");
		Store.User asker = store.users.get(r.getUid());
		Map<Long, Long> visitors = visit(type, r.getTheid(), asker);
		List<Map.Entry<Long, Long>> all = new ArrayList<>(visitors.entrySet());
		Collections.reverse(all);
		Pubsvr$UserInfoList$Builder list = Pubsvr$UserInfoList.newBuilder();
		for (Map.Entry<Long, Long> e : Store.page(all, r.getStart(), r.getNum())) {
			list.addUserInfoList(store.userView(store.users.get(e.getKey()), asker).toBuilder().setTimefromnow(Store.ago(e.getValue())));
		}
		rsp.setRspGetBrowseHistory(Pubsvr$RspGetBrowseHistory.newBuilder().setUserInfoList(list));
	}

	/** records the asker's visit to meet-up (1), user (2) or pub (3) id (not to one's own profile); its visitors. */
	private Map<Long, Long> visit(int type, long id, Store.User asker) {
		Map<Long, Long> visitors = store.visitors(type, id);
		if (asker != null && !(type == 2 && asker.uid == id)) {
			visitors.remove(asker.uid);
			visitors.put(asker.uid, System.currentTimeMillis());
		}
		return visitors;
	}

	/** comments on meet-up (type 0) or pub (type 1) acId, latest first. */
	private void getAcComment(Pubsvr$ReqGetAcComment r, Pubsvr$Rsp$Builder rsp) {
		target(r.getType(), r.getAcId());
		Store.User asker = store.users.get(r.getUid());
		List<Store.Comment> hits = new ArrayList<>();
		for (Store.Comment c : store.comments) {
			if (c.type == r.getType() && c.target == r.getAcId()) {
				hits.add(0, c);
			}
		}
		Pubsvr$CommentInfoList$Builder list = Pubsvr$CommentInfoList.newBuilder();
		for (Store.Comment c : Store.page(hits, r.getStart(), r.getNum())) {
			list.addCommentlist(Pubsvr$CommentInfo.newBuilder().setCid(c.id).setActivityid(c.target).setUid(c.uid)
					.setContent(c.content).setCreatetime(Store.clock(c.time)).setUserInfo(store.userView(store.users.get(c.uid), asker)));
		}
		rsp.setRspGetAcComment(Pubsvr$RspGetAcComment.newBuilder().setCommentlist(list));
	}

	private void writeAcComment(Pubsvr$ReqWriteAcComment r, Pubsvr$Rsp$Builder rsp) {
		Store.User u = asker(r.getUid());
		if (r.getContent().trim().isEmpty()) {
			throw new Refusal(1004, "请输入内容");
		}
		target(r.getType(), r.getAcId());
		store.comments.add(new Store.Comment(store.nextId(), u.uid, r.getType(), r.getAcId(), r.getContent()));
		rsp.setRetMsg("发表成功").setRspWriteAcComment(Pubsvr$RspWriteAcComment.newBuilder());
	}

	private void getParticipant(Pubsvr$ReqGetParticipant r, Pubsvr$Rsp$Builder rsp) {
		Store.Meetup m = meetup(r.getAcid());
		Store.User asker = store.users.get(r.getUid());
		List<Map.Entry<Long, Long>> all = new ArrayList<>(m.joined.entrySet());
		Collections.reverse(all);
		Pubsvr$UserInfoList$Builder list = Pubsvr$UserInfoList.newBuilder();
		for (Map.Entry<Long, Long> e : Store.page(all, r.getStart(), r.getNum())) {
			list.addUserInfoList(store.userView(store.users.get(e.getKey()), asker).toBuilder().setTimefromnow(Store.ago(e.getValue())));
		}
		rsp.setRspGetParticipant(Pubsvr$RspGetParticipant.newBuilder().setUserInfoList(list));
	}

	// ---- meet-up actions ----

	private void joinIn(Pubsvr$ReqJoinIn r, Pubsvr$Rsp$Builder rsp) {
		Store.User u = asker(r.getUid());
		Store.Meetup m = meetup(r.getAcid());
		if (m.data.getStatus() != 0) {
			throw new Refusal(1007, "约会已结束");
		}
		if (m.uid == u.uid) {
			throw new Refusal(1007, "不能报名自己发布的约会");
		}
		if (m.joined.containsKey(u.uid)) {
			throw new Refusal(1006, "您已报名");
		}
		m.joined.put(u.uid, System.currentTimeMillis());
		notice(m.uid, 100, name(u) + " 报名了你的约会", m.id);
		rsp.setRetMsg("报名成功").setRspJoinIn(Pubsvr$RspJoinIn.newBuilder());
	}

	private void quitAct(Pubsvr$ReqQuitAct r, Pubsvr$Rsp$Builder rsp) {
		Store.User u = asker(r.getUid());
		if (meetup(r.getAcid()).joined.remove(u.uid) == null) {
			throw new Refusal(1006, "您未报名该约会");
		}
		rsp.setRetMsg("已取消报名").setRspQuitAct(Pubsvr$RspQuitAct.newBuilder());
	}

	private void cancelActivity(Pubsvr$ReqCancelActivity r, Pubsvr$Rsp$Builder rsp) {
		Store.Meetup m = own(asker(r.getUid()), r.getAcid());
		m.data = m.data.toBuilder().setStatus(1).build();
		rsp.setRetMsg("约会已结束").setRspCancelActivity(Pubsvr$RspCancelActivity.newBuilder());
	}

	/** a new meet-up, or (optype 1 with actid) an edit of one's own: only the fields sent change. */
	private void createActivity(Pubsvr$ReqCreateActivity r, Pubsvr$Rsp$Builder rsp) {
		Store.User u = asker(r.getUid());
		Store.Meetup m;
		if (r.getOptype() == 1 && r.getActid() != 0) {
			m = own(u, r.getActid());
		} else {
			if (r.getPubid() == 0 || r.getTime().isEmpty()) {
				throw new Refusal(1004, "请选择酒吧和时间");
			}
			m = new Store.Meetup(store.nextId(), u.uid);
			m.data = Pubsvr$ActivityInfo.newBuilder().setAcid(m.id).setUid(u.uid).setStatus(0).build();
		}
		Pubsvr$ActivityInfo$Builder b = m.data.toBuilder();
		if (r.getPubid() != 0) b.setPubid(pub(r.getPubid()).getPubId());
		if (!r.getTime().isEmpty()) b.setTime(r.getTime());
		if (r.hasIntro()) b.setIntro(r.getIntro());
		if (r.hasSex()) b.setSex(r.getSex());
		if (r.hasEnlistnum()) b.setEnlistnum(r.getEnlistnum());
		if (r.hasPaytype()) b.setPaytype(r.getPaytype());
		if (r.hasPrice()) b.setPrice(r.getPrice());
		if (r.hasUserdata()) b.setUserdata(r.getUserdata());
		if (!r.getPicdata().isEmpty()) b.setPicurl1(store.putFile("a" + m.id + "_" + store.nextId(), r.getPicdata()));
		m.data = b.build();
		if (!store.meetups.containsKey(m.id)) {
			for (long fan : store.wants.to(m.data.getPubid())) {
				if (fan != u.uid) {
					notice(fan, 105, name(u) + " 在你想去的" + store.pubs.get(m.data.getPubid()).getName() + "发起了约会", m.data.getPubid());
				}
			}
		}
		store.meetups.put(m.id, m);
		rsp.setRetMsg(r.getOptype() == 1 ? "修改成功" : "发布成功").setRspCreateActivity(Pubsvr$RspCreateActivity.newBuilder());
	}

	// ---- favourites, photos, blacklist, reports, bulk users, chat ----

	/** type 2: fans of uid; type 4: users uid likes; otherwise the users wanting to go to pub pubid. */
	private void getFavoriteList(Pubsvr$ReqGetFavoriteList r, Pubsvr$Rsp$Builder rsp) {
		Store.User owner = store.users.get(r.getUid());
		List<Long> uids;
		if (r.getType() == 2 || r.getType() == 4) {
			need(r.getUid());
			uids = r.getType() == 2 ? store.likes.to(r.getUid()) : new ArrayList<>(store.likes.of(r.getUid()));
		} else {
			uids = store.wants.to(pub(r.getPubid()).getPubId());
		}
		Collections.reverse(uids);
		Pubsvr$UserInfoList$Builder list = Pubsvr$UserInfoList.newBuilder();
		for (long uid : Store.page(uids, r.getStart(), r.getNum())) {
			list.addUserInfoList(store.userView(store.users.get(uid), owner));
		}
		rsp.setRspGetFavoriteList(Pubsvr$RspGetFavoriteList.newBuilder().setUserInfoList(list));
	}

	private void addFav(Pubsvr$ReqAddFav r, Pubsvr$Rsp$Builder rsp) {
		Set<Long> set = favourites(asker(r.getUid()), r.getType(), r.getTheid());
		if (!set.add(r.getTheid())) {
			throw new Refusal(1006, r.getType() == 1 ? "已经想去了" : "已经喜欢过了");
		}
		if (r.getType() == 2) {
			notice(r.getTheid(), 107, name(store.users.get(r.getUid())) + " 喜欢了你", r.getUid());
		}
		rsp.setRetMsg(r.getType() == 1 ? "已加入想去" : "已喜欢").setRspAddFav(Pubsvr$RspAddFav.newBuilder());
	}

	private void cancelFav(Pubsvr$ReqCancelFav r, Pubsvr$Rsp$Builder rsp) {
		if (!favourites(asker(r.getUid()), r.getType(), r.getTheid()).remove(r.getTheid())) {
			throw new Refusal(1006, r.getType() == 1 ? "还没有想去" : "还没有喜欢");
		}
		rsp.setRetMsg("已取消").setRspCancelFav(Pubsvr$RspCancelFav.newBuilder());
	}

	private Set<Long> favourites(Store.User u, int type, long theid) {
		if (type == 1) {
			pub(theid);
			return store.wants.of(u.uid);
		}
		if (type != 2) {
			throw new Refusal(1004, "参数错误");
		}
		if (need(theid) == u) {
			throw new Refusal(1007, "不能喜欢自己");
		}
		return store.likes.of(u.uid);
	}

	private void getPhotos(Pubsvr$ReqGetPhotos r, Pubsvr$Rsp$Builder rsp) {
		List<Store.Photo> hits = new ArrayList<>();
		for (Store.Photo p : store.photos.values()) {
			if (p.uid == r.getUid()) {
				hits.add(0, p);
			}
		}
		Pubsvr$PhotoInfoList$Builder list = Pubsvr$PhotoInfoList.newBuilder();
		for (Store.Photo p : Store.page(hits, r.getStart(), r.getNum())) {
			list.addPhotoInfoList(photo(p));
		}
		rsp.setRspGetPhotos(Pubsvr$RspGetPhotos.newBuilder().setPhotoInfoList(list));
	}

	private void addPhoto(Pubsvr$ReqAddPhoto r, Pubsvr$Rsp$Builder rsp) {
		Store.User u = asker(r.getUid());
		if (r.getData().isEmpty()) {
			throw new Refusal(1004, "图片为空");
		}
		long id = store.nextId();
		Store.Photo p = new Store.Photo(id, u.uid, store.putFile("p" + id, r.getData()), r.getTitle());
		store.photos.put(id, p);
		rsp.setRetMsg("上传成功").setRspAddPhoto(Pubsvr$RspAddPhoto.newBuilder().setPinfo(photo(p)));
	}

	private void delPhoto(Pubsvr$ReqDelPhoto r, Pubsvr$Rsp$Builder rsp) {
		Store.User u = asker(r.getUid());
		Store.Photo p = store.photos.get(r.getPicid());
		if (p == null) {
			throw new Refusal(1002, "照片不存在");
		}
		if (p.uid != u.uid) {
			throw new Refusal(1007, "只能删除自己的照片");
		}
		store.photos.remove(p.id);
		rsp.setRetMsg("删除成功").setRspDelPhoto(Pubsvr$RspDelPhoto.newBuilder());
	}

	private static Pubsvr$PhotoInfo photo(Store.Photo p) {
		return Pubsvr$PhotoInfo.newBuilder().setId(p.id).setUid(p.uid).setPath(p.url).setIntro(p.intro)
				.setCreatetime(Store.clock(p.time)).build();
	}

	private void getBlackList(Pubsvr$ReqGetBlackList r, Pubsvr$Rsp$Builder rsp) {
		Store.User u = asker(r.getUid());
		List<Long> uids = new ArrayList<>(store.blocked.of(u.uid));
		Collections.reverse(uids);
		Pubsvr$UserInfoList$Builder list = Pubsvr$UserInfoList.newBuilder();
		for (long uid : Store.page(uids, r.getStart(), r.getNum())) {
			list.addUserInfoList(store.userView(store.users.get(uid), u));
		}
		rsp.setRspGetBlackList(Pubsvr$RspGetBlackList.newBuilder().setBlacklist(list));
	}

	private void addToBlackList(Pubsvr$ReqAddToBlackList r, Pubsvr$Rsp$Builder rsp) {
		Store.User u = asker(r.getUid());
		if (need(r.getBlockuid()) == u) {
			throw new Refusal(1007, "不能拉黑自己");
		}
		if (!store.blocked.of(u.uid).add(r.getBlockuid())) {
			throw new Refusal(1006, "已在黑名单中");
		}
		rsp.setRetMsg("已加入黑名单").setRspAddToBlackList(Pubsvr$RspAddToBlackList.newBuilder());
	}

	private void removeFromBlackList(Pubsvr$ReqRemoveFromBlackList r, Pubsvr$Rsp$Builder rsp) {
		if (!store.blocked.of(asker(r.getUid()).uid).remove(r.getBlockuid())) {
			throw new Refusal(1006, "该用户不在黑名单中");
		}
		rsp.setRetMsg("已移出黑名单").setRspRemoveFromBlackList(Pubsvr$RspRemoveFromBlackList.newBuilder());
	}

	private void reportUser(Pubsvr$ReqReportUser r, Pubsvr$Rsp$Builder rsp) {
		Store.User u = asker(r.getUid());
		store.reports.add(new long[] { u.uid, need(r.getTid()).uid, r.getType() });
		rsp.setRetMsg("举报成功").setRspReportUser(Pubsvr$RspReportUser.newBuilder());
	}

	/** uinfos in the order of tuids; an unknown uid comes back with just its uid. */
	private void getBulkUserInfo(Pubsvr$ReqGetBulkUserInfo r, Pubsvr$Rsp$Builder rsp) {
		Store.User asker = store.users.get(r.getUid());
		Pubsvr$UserInfoList$Builder list = Pubsvr$UserInfoList.newBuilder();
		for (long uid : r.getTuidsList()) {
			Store.User u = store.users.get(uid);
			list.addUserInfoList(u == null ? Pubsvr$UserInfo.newBuilder().setUid(uid).build() : store.userView(u, asker));
		}
		rsp.setRspGetBulkUserInfo(Pubsvr$RspGetBulkUserInfo.newBuilder().setUinfos(list));
	}

	/** stores the message (a photo, msgtype 2, or voice, 3, is served by URL) and queues it on the push server. */
	private void sendMsg(Pubsvr$ReqSendMsg r, Pubsvr$Rsp$Builder rsp) {
		Store.User from = asker(r.getUid()), to = need(r.getTouid());
		if (store.blocked.has(to.uid, from.uid)) {
			throw new Refusal(1029, "对方已拒收您的消息");
		}
		int type = r.getMsgtype();
		long id = store.nextId(), now = System.currentTimeMillis() / 1000;
		String url = "";
		if (type == 2 || type == 3) {
			if (r.getData().isEmpty()) {
				throw new Refusal(1004, "消息为空");
			}
			url = store.putFile(type == 2 ? "m" + id : "v" + id + "-" + r.getLength(), r.getData());
		} else if (type != 1 || r.getMsg().isEmpty()) {
			throw new Refusal(1004, "消息为空");
		}
		store.messages.add(new Store.ChatMsg(id, from.uid, to.uid, type, r.getMsg(), url, now));
		push.queue(from.uid, to.uid, type, r.getMsg(), type == 2 ? url : "", type == 3 ? url : "", id, now);
		rsp.setRspSendMsg(Pubsvr$RspSendMsg.newBuilder().setMsgid(id).setCreatetime(now).setMsgtype(type).setUrl(url));
	}

	/** a system message (from uid 1) on the push server: the app opens the meet-up, pub or user whose id rides as its msgid. */
	private void notice(long toUid, int type, String msg, long id) {
		push.queue(Store.SYSTEM, toUid, type, msg, "", "", id, System.currentTimeMillis() / 1000);
	}

	private static String name(Store.User u) {
		return u.profile.getNickname().isEmpty() ? "有人" : u.profile.getNickname();
	}

	// ---- helpers ----

	private Store.User asker(long uid) {
		Store.User u = store.users.get(uid);
		if (u == null) {
			throw new Refusal(1001, "请先登录");
		}
		return u;
	}

	private Store.User need(long uid) {
		Store.User u = store.users.get(uid);
		if (u == null) {
			throw new Refusal(1002, "用户不存在");
		}
		return u;
	}

	private Pubsvr$PubInfo pub(long id) {
		Pubsvr$PubInfo p = store.pubs.get(id);
		if (p == null) {
			throw new Refusal(1002, "酒吧不存在");
		}
		return p;
	}

	private Store.Meetup meetup(long id) {
		Store.Meetup m = store.meetups.get(id);
		if (m == null) {
			throw new Refusal(1002, "约会不存在");
		}
		return m;
	}

	private Store.Meetup own(Store.User u, long id) {
		Store.Meetup m = meetup(id);
		if (m.uid != u.uid) {
			throw new Refusal(1007, "只有发起人可以操作");
		}
		return m;
	}

	/** comment targets: 0 a meet-up, 1 a pub; other types (feedback) have none. */
	private void target(int type, long id) {
		if (type == 0) meetup(id);
		else if (type == 1) pub(id);
	}

	private List<Store.Meetup> atPub(long pubId) {
		List<Store.Meetup> hits = new ArrayList<>();
		for (Store.Meetup m : store.meetups.values()) {
			if (m.data.getPubid() == pubId && m.data.getStatus() == 0) {
				hits.add(0, m);
			}
		}
		return hits;
	}

	private Pubsvr$ActivityInfoList$Builder meetupList(List<Store.Meetup> meetups, Store.User asker, long la, long lo) {
		Pubsvr$ActivityInfoList$Builder list = Pubsvr$ActivityInfoList.newBuilder();
		for (Store.Meetup m : meetups) {
			list.addActivityInfoList(store.meetupView(m, asker, la, lo));
		}
		return list;
	}

	private static int index(int[] values, int i) {
		return i > 0 && i < values.length ? values[i] : 0;
	}

	private static int[] index(int[][] values, int i) {
		return i > 0 && i < values.length ? values[i] : null;
	}

	private static int parseInt(String s) {
		try {
			return Integer.parseInt(s.trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	/** "yyyy-MM-dd" of a day or time text such as "2015-6-1" or "2015-06-01 20:00:00". */
	private static String day(String time) {
		String[] f = time.trim().split("[ ]")[0].split("-");
		return f.length < 3 ? time.trim() : String.format("%s-%02d-%02d", f[0], parseInt(f[1]), parseInt(f[2]));
	}
}

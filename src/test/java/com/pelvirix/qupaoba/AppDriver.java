package com.pelvirix.qupaoba;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;

import com.google.protobuf.ByteString;
import com.pelvirix.qupaoba.model.Pubsvr$Head;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Message;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$Req$Builder;
import com.pelvirix.qupaoba.model.Pubsvr$ReqCreateActivity;
import com.pelvirix.qupaoba.model.Pubsvr$ReqGetMyActivity;
import com.pelvirix.qupaoba.model.Pubsvr$ReqModifyUserinfo;
import com.pelvirix.qupaoba.model.Pubsvr$ReqUpUserinfo;
import com.pelvirix.qupaoba.model.Pubsvr$UserInfo;
import com.pelvirix.qupaoba.net.RequestManager;
import com.pelvirix.qupaoba.net.RequestThread;
import com.pelvirix.qupaoba.util.MediaUtils;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.concurrent.Future;
import java.util.concurrent.ScheduledThreadPoolExecutor;
import java.util.function.BooleanSupplier;

import server.StandInServer;

/** Drives the app under Robolectric as its user would: the server it talks to, the phone's position, screens, clicks. */
public final class AppDriver {
	/** Set by AppRun: print each screen reached. */
	public static boolean print;

	private AppDriver() {
	}

	/** Starts a server stand-in on free local ports and points the app's address bootstrap at it. */
	public static StandInServer startServer() throws Exception {
		// the push socket loops of earlier tests' apps run on in the app's static pool, on the static socket: end them
		for (Runnable task : ((ScheduledThreadPoolExecutor) AppConstants.scheduledPool).getQueue()) {
			((Future<?>) task).cancel(true);
		}
		// Port 0 lets the system pick free ports, so parallel or repeated runs do not collide.
		StandInServer server = new StandInServer(0, 0);
		server.start();
		useServer(server.bootstrapUrl());
		return server;
	}

	public static void useServer(String bootstrapUrl) {
		// Clears the static request state left by earlier tests in the same JVM.
		System.setProperty("qupaoba.server", bootstrapUrl);
		RequestThread.baseUrl = "";
		RequestManager.requests.clear();
	}

	/** A request sent to the server by another phone (another user); returns the reply. */
	public static Pubsvr$Message ask(StandInServer server, Pubsvr$MSG type, Pubsvr$Req$Builder req) {
		// The head is left empty. The type and req fields carry the request.
		return server.answer(Pubsvr$Message.newBuilder().setHead(Pubsvr$Head.newBuilder()).setType(type).setReq(req).build());
	}

	/** Another user, signed up from another phone with a nickname, sex and (if avatar) a head picture; returns the uid. */
	public static long otherUser(StandInServer server, String nickname, int sex, boolean avatar) {
		long uid = ask(server, Pubsvr$MSG.Req_UpUserinfo, Pubsvr$Req.newBuilder().setReqUpUserinfo(
				Pubsvr$ReqUpUserinfo.newBuilder().setImei("imei-" + nickname))).getRsp().getRspUpUserinfo().getUid();
		ask(server, Pubsvr$MSG.Req_ModifyUserinfo, Pubsvr$Req.newBuilder().setReqModifyUserinfo(Pubsvr$ReqModifyUserinfo.newBuilder()
				.setUid(uid).setType(0).setUserinfo(Pubsvr$UserInfo.newBuilder().setNickname(nickname).setSex(sex).setAge(25))
				.setHeaddata(avatar ? ByteString.copyFromUtf8("head") : ByteString.EMPTY)));
		return uid;
	}

	/** A meet-up user uid publishes at pub pubId for tonight (budget as an index, as CreateYuePao sends it); returns its id. */
	public static long meetup(StandInServer server, long uid, long pubId, String intro) {
		ask(server, Pubsvr$MSG.Req_CreateActivity, Pubsvr$Req.newBuilder().setReqCreateActivity(Pubsvr$ReqCreateActivity.newBuilder()
				.setUid(uid).setPubid(pubId).setTime(MediaUtils.formatDate(null) + " 20:00:00").setSex(0).setEnlistnum("1").setPaytype(1).setPrice("2").setIntro(intro)));
		// Asks for one activity and reads the first. This throws if the server returns none.
		return ask(server, Pubsvr$MSG.Req_GetMyActivity, Pubsvr$Req.newBuilder().setReqGetMyActivity(Pubsvr$ReqGetMyActivity.newBuilder()
				.setUid(uid).setType(0).setNum(1))).getRsp().getRspGetMyActivity().getActivityInfoList().getActivityInfoList(0).getAcid();
	}

	/** The position Android's location service reports (the Baidu location stand-in reads it). */
	public static void locate(double latitude, double longitude) {
		Location location = new Location(LocationManager.GPS_PROVIDER);
		location.setLatitude(latitude);
		location.setLongitude(longitude);
		// The fix is stamped with the current time.
		location.setTime(System.currentTimeMillis());
		LocationManager manager = (LocationManager) app().getSystemService(Context.LOCATION_SERVICE);
		// The provider is both enabled and given a last known fix on the shadow.
		shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
	}

	/** Stops the app's push socket loops; they would outlive the test and share the next test's (static) socket. */
	public static void stopSocket() {
		if (app().getSocketClient() != null) {
			app().getSocketClient().disconnect();
		}
	}

	public static App app() {
		return (App) RuntimeEnvironment.getApplication();
	}

	/** Runs the main looper until the condition holds (network replies arrive on other threads). */
	public static void waitFor(String what, BooleanSupplier condition) {
		// Gives up after 20 seconds.
		long end = System.currentTimeMillis() + 20000;
		while (true) {
			// Runs the main-thread tasks posted so far before each check, since replies are posted
			// back to the main looper.
			shadowOf(Looper.getMainLooper()).idle();
			if (condition.getAsBoolean()) {
				return;
			}
			if (System.currentTimeMillis() > end) {
				throw new AssertionError("timed out waiting for " + what);
			}
			try {
				// Sleeps 20 ms between polls, so network threads get time to deliver.
				Thread.sleep(20);
			} catch (InterruptedException e) {
				throw new AssertionError(e);
			}
		}
	}

	public static <T extends Activity> T open(Class<T> screen, Intent intent) {
		// setup() takes the activity through create, start and resume, as a real launch does.
		T activity = Robolectric.buildActivity(screen, intent).setup().get();
		shown(screen.getSimpleName());
		return activity;
	}

	/** Waits for the next screen the app starts, and starts it. */
	public static Activity nextScreen() {
		// A one-element array, because the lambda may only capture an effectively final variable.
		Intent[] started = new Intent[1];
		// getNextStartedActivity consumes the intent, so each call sees the next started screen.
		waitFor("a new screen", () -> (started[0] = shadowOf(app()).getNextStartedActivity()) != null);
		try {
			// The intent must name an explicit component; the class is loaded from that name.
			return open(Class.forName(started[0].getComponent().getClassName()).asSubclass(Activity.class), started[0]);
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** Waits until a screen started for a result finishes, and hands its result to the screen that started it. */
	public static void returnResult(Activity from, Activity to) {
		waitFor(from.getClass().getSimpleName() + " finishing", from::isFinishing);
		// The original intent of from is handed back as the request, so the matching request code
		// reaches to.
		shadowOf(to).receiveResult(from.getIntent(), shadowOf(from).getResultCode(), shadowOf(from).getResultIntent());
		shadowOf(Looper.getMainLooper()).idle();
	}

	public static void click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		// Idles so that work posted by the click runs before the caller checks anything.
		shadowOf(Looper.getMainLooper()).idle();
	}

	public static void click(Dialog dialog, int id) {
		dialog.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	public static void click(View root, int id) {
		root.findViewById(id).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Waits until a dialog of the type is showing, and returns it. */
	public static <T extends Dialog> T dialog(Class<T> type) {
		// Only the latest dialog is checked. An earlier dialog of the type is not found once
		// another one shows.
		waitFor(type.getSimpleName(), () -> type.isInstance(ShadowDialog.getLatestDialog()) && ShadowDialog.getLatestDialog().isShowing());
		shown(type.getSimpleName());
		return type.cast(ShadowDialog.getLatestDialog());
	}

	public static void shown(String screen) {
		if (print) {
			System.out.println("screen: " + screen);
		}
	}

	/** Gives the signed-in user an avatar, as the profile screen's save does (Req_ModifyUserinfo with head data). */
	public static void giveAvatar(com.pelvirix.qupaoba.activity.BaseActivity screen, byte[] head) {
		// Goes through the screen's own request manager and handler, so the reply takes the
		// screen's normal path.
		screen.requestManager.dispatch(screen.messageBuilder.setType(com.pelvirix.qupaoba.model.Pubsvr$MSG.Req_ModifyUserinfo)
				.setReq(com.pelvirix.qupaoba.model.Pubsvr$Req.newBuilder().setReqModifyUserinfo(
						com.pelvirix.qupaoba.model.Pubsvr$ReqModifyUserinfo.newBuilder().setUid(app().getUid()).setType(0)
								.setUserinfo(com.pelvirix.qupaoba.model.Pubsvr$UserInfo.newBuilder())
								.setHeaddata(com.google.protobuf.ByteString.copyFrom(head)))).build(), screen.handler);
		// This relies on the head url being empty before the call.
		waitFor("the avatar", () -> app().getUserInfo().getHeadUrl().length() > 0);
	}

	/** The text a screen's TextView shows. */
	public static String text(Activity screen, int id) {
		return ((android.widget.TextView) screen.findViewById(id)).getText().toString();
	}

	/** Picks the item showing value in a SelectInfoDialog. */
	public static void pick(com.pelvirix.qupaoba.dialog.SelectInfoDialog dialog, String value) {
		android.widget.ListAdapter items = dialog.listView.getAdapter();
		for (int i = 0; i < items.getCount(); i++) {
			// Items are compared to value with equals, so the adapter's items must be strings.
			if (value.equals(items.getItem(i))) {
				// Clicks R.id.cb on a freshly built view of the item.
				click(items.getView(i, null, dialog.listView), com.pub.qupaoba.R.id.cb);
				return;
			}
		}
		throw new AssertionError(value + " not offered");
	}
}

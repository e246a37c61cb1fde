/*
 * Drives account flows from start to finish against a server created for each test: PIN entry on a
 * digit keypad, logging out and back in, registering, changing the PIN, binding the phone and
 * recovering the PIN by captcha. Most steps click a view and then take the screen or dialog it
 * opened from AppDriver. Between keypad entries the main looper is idled for a second so the
 * keypad moves on to its next step. Some requests go straight to the server through AppDriver.ask,
 * either to create accounts or to check what was stored. The server also returns the captcha it
 * issued for a given phone.
 */
package com.pelvirix.qupaoba.activity.user;

import static com.pelvirix.qupaoba.AppDriver.text;
import static com.pelvirix.qupaoba.AppDriver.app;
import static com.pelvirix.qupaoba.AppDriver.click;
import static com.pelvirix.qupaoba.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.pelvirix.qupaoba.AppDriver;
import com.pelvirix.qupaoba.activity.LodingActivity;
import com.pelvirix.qupaoba.activity.MainActivity;
import com.pelvirix.qupaoba.activity.StartUpTest;
import com.pelvirix.qupaoba.activity.setting.SettingActivity;
import com.pelvirix.qupaoba.dialog.ComfirmPaswordDialog;
import com.pelvirix.qupaoba.dialog.EditPasswordDialog;
import com.pelvirix.qupaoba.dialog.ExitComfirmDialog;
import com.pelvirix.qupaoba.dialog.SelectUserNameDialog;
import com.pelvirix.qupaoba.dialog.SettingPasswordDialog;
import com.pelvirix.qupaoba.model.Pubsvr$MSG;
import com.pelvirix.qupaoba.model.Pubsvr$Req;
import com.pelvirix.qupaoba.model.Pubsvr$ReqLogin;
import com.pelvirix.qupaoba.model.Pubsvr$ReqRegister;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.PrefsHelper;
import com.pub.qupaoba.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import server.StandInServer;

/** Account jobs: log in by id and PIN or by phone and password, register, log out, set and change the PIN, bind and change the phone, retrieve a forgotten PIN. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {
	/**
	 * The array is indexed by digit value, so DIGITS[d] is the key for digit d. The order must
	 * stay zero through nine.
	 */
	private static final int[] DIGITS = { R.id.zero_number, R.id.one_number, R.id.two_number, R.id.three_number, R.id.four_number,
			R.id.five_number, R.id.six_number, R.id.seven_number, R.id.eight_number, R.id.nine_number };
	private StandInServer server;

	@Before
	public void start() throws Exception {
		server = AppDriver.startServer();
		AppDriver.locate(39.9334, 116.4537);
	}

	@After
	public void stop() {
		server.stop();
	}

	private static void keys(View keypad, String digits) {
		for (char c : digits.toCharArray()) {
			// c - '0' turns a digit character into its index, so '7' gives 7. A character that is
			// not a digit would index outside the array and throw.
			click(keypad, DIGITS[c - '0']);
		}
	}

	/** the keypad screens step on after a second */
	private static void aSecondLater() {
		// idleFor moves the paused main looper's clock forward by 1000 ms and runs every task due
		// by then.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
	}


	private static void type(Activity screen, int id, String text) {
		((TextView) screen.findViewById(id)).setText(text);
	}

	private static SettingActivity settings(MainActivity main) {
		click(main, R.id.rb3);
		// Opens settings through the shezhi entry on the rb3 tab, then returns the screen that
		// this starts.
		click(main.getSupportFragmentManager().findFragmentById(R.id.main_fragment).getView(), R.id.shezhi);
		return (SettingActivity) AppDriver.nextScreen();
	}

	private static void setPin(SettingActivity setting, String pin) {
		click(setting, R.id.user_password);
		SettingPasswordDialog dialog = AppDriver.dialog(SettingPasswordDialog.class);
		// The PIN is keyed twice with a second between the entries. After a PIN is set, the stored
		// passwd reads "1", not the digits that were keyed, and waitFor polls until it does.
		keys(dialog.view, pin);
		aSecondLater();
		keys(dialog.view, pin);
		waitFor("the PIN set", () -> "1".equals(app().getUserInfo().getPasswd()));
	}

	private String captcha(String phone) {
		// Polls until the server has issued a code for this phone, since sending may still be in
		// progress when the click returns. Once the code exists, it is read again to return it.
		waitFor("a captcha for " + phone, () -> server.captchaFor(phone) != null);
		return server.captchaFor(phone);
	}

	/** first bind, from the settings: the new phone and the code sent to it */
	private void bindPhone(SettingActivity setting, String phone) {
		click(setting, R.id.user_phone);
		ValidateUserPhoneActivity validate = (ValidateUserPhoneActivity) AppDriver.nextScreen();
		type(validate, R.id.user_phone, phone);
		click(validate, R.id.send_identify_code);
		type(validate, R.id.identify_code, captcha(phone));
		click(validate, R.id.ok_btn);
		// Delivers the validate screen's result to settings, whose phone row the callers check
		// afterwards.
		AppDriver.returnResult(validate, setting);
	}

	private LoginByIdActivity logOut(SettingActivity setting) {
		click(setting, R.id.login_out);
		// Logging out sets the login_out preference. A later successful login clears it, as
		// logInByIdAndPinShowsAWrongPin asserts.
		assertTrue(PrefsHelper.getBoolean(setting, "login_out"));
		return (LoginByIdActivity) AppDriver.nextScreen();
	}

	@Test
	public void logInByIdAndPinShowsAWrongPin() {
		MainActivity main = StartUpTest.firstStart();
		long uid = app().getUid();
		SettingActivity setting = settings(main);
		setPin(setting, "1234");
		LoginByIdActivity login = logOut(setting);
		// keys searches the whole decor view, so the digit keys laid out on the login activity
		// itself are found.
		keys(login.getWindow().getDecorView(), "1111");
		waitFor("the wrong PIN shown", () -> login.findViewById(R.id.password_false).getVisibility() == View.VISIBLE);
		// The wait after the wrong entry lets the keypad reset before the correct PIN is keyed.
		aSecondLater();
		keys(login.getWindow().getDecorView(), "1234");
		// nextScreen takes the main screen that was started. The login screen closing and the uid
		// staying the same show that the same account logged back in.
		AppDriver.nextScreen();
		assertTrue(login.isFinishing());
		assertEquals(uid, app().getUid());
		assertFalse(PrefsHelper.getBoolean(login, "login_out"));
	}

	@Test
	public void logInByPhoneAndPasswordClosesTheKeypad() {
		// Registers a second account directly with the server, with its password sent as an MD5
		// hash, and keeps that account's uid for the checks after the phone login.
		long other = AppDriver.ask(server, Pubsvr$MSG.Req_Register, Pubsvr$Req.newBuilder().setReqRegister(Pubsvr$ReqRegister.newBuilder()
				.setName("13900000002").setPasswd(CommonUtils.md5("secret")))).getRsp().getRspRegister().getUinfo().getUid();
		SettingActivity setting = settings(StartUpTest.firstStart());
		setPin(setting, "1234");
		LoginByIdActivity byId = logOut(setting);
		click(byId, R.id.number_landing);
		LoginActivity login = (LoginActivity) AppDriver.nextScreen();
		type(login, R.id.user_phone, "13900000002");
		type(login, R.id.user_password, "wrong");
		click(login, R.id.login_btn);
		// The wrong password must draw the refusal toast before the correct one is tried on the
		// same screen.
		waitFor("the refusal", () -> "密码错误".equals(ShadowToast.getTextOfLatestToast()));
		type(login, R.id.user_password, "secret");
		click(login, R.id.login_btn);
		assertTrue(AppDriver.nextScreen() instanceof MainActivity);
		// Once main has started, the login screen's result is passed back to the id login screen,
		// which must then close. Both the app's uid and the stored user_id must switch to the
		// other account.
		AppDriver.returnResult(login, byId);
		assertTrue(byId.isFinishing());
		assertEquals(other, app().getUid());
		assertEquals(other, PrefsHelper.getLong(login, "user_id"));
	}

	@Test
	public void registerFromTheFirstRunDialogKeepsTheAccount() {
		// Starts cold from LodingActivity and taps open_app on the screen it leads to. It then
		// takes the next screen before pressing landing in the first-run dialog.
		AppDriver.open(LodingActivity.class, null);
		click(AppDriver.nextScreen(), R.id.open_app);
		AppDriver.nextScreen();
		click(AppDriver.dialog(SelectUserNameDialog.class), R.id.landing);
		LoginActivity login = (LoginActivity) AppDriver.nextScreen();
		click(login, R.id.register);
		RegisterActivity register = (RegisterActivity) AppDriver.nextScreen();
		type(register, R.id.user_phone, "13900000001");
		type(register, R.id.user_password, "secret");
		// The confirmation differs only in the case of one letter, so registering must be refused
		// with the twice_password_not_same toast.
		type(register, R.id.user_password_again, "secreT");
		click(register, R.id.agree); // unticked: no registering without agreeing
		assertFalse(register.findViewById(R.id.register_btn).isEnabled());
		// The second tick agrees again, which lets register_btn be used.
		click(register, R.id.agree);
		click(register, R.id.register_btn);
		assertEquals(register.getString(R.string.twice_password_not_same), ShadowToast.getTextOfLatestToast());
		type(register, R.id.user_password_again, "secret");
		click(register, R.id.register_btn);
		AppDriver.returnResult(register, login);
		assertTrue(AppDriver.nextScreen() instanceof MainActivity);
		long uid = app().getUid();
		assertEquals("13900000001", server.user(uid).getPhonenum());
		// The server holds the phone as the new account's number, and both the header's choice id
		// and the stored user_id equal the new uid.
		assertEquals(uid, app().getHead().getChoiceId());
		assertEquals(uid, PrefsHelper.getLong(login, "user_id"));
	}

	@Test
	public void logOutWithoutPinSetsOneAndTheNextStartAsksForIt() {
		MainActivity main = StartUpTest.firstStart();
		long uid = app().getUid();
		SettingActivity setting = settings(main);
		click(setting, R.id.login_out);
		// Logging out without a PIN first asks for confirmation and then for a new PIN, keyed
		// twice as in setPin. Only after that does the id login screen open, with both settings
		// and main closing.
		click(AppDriver.dialog(ExitComfirmDialog.class), R.id.ok_btn);
		SettingPasswordDialog pin = AppDriver.dialog(SettingPasswordDialog.class);
		keys(pin.view, "2580");
		aSecondLater();
		keys(pin.view, "2580");
		assertTrue(AppDriver.nextScreen() instanceof LoginByIdActivity);
		assertTrue(setting.isFinishing() && main.isFinishing());
		assertEquals("1", server.user(uid).getPasswd());

		// The account now holds a PIN, and a later cold start must show main and then the id login
		// screen.
		AppDriver.open(LodingActivity.class, null);
		assertTrue(AppDriver.nextScreen() instanceof MainActivity);
		assertTrue(AppDriver.nextScreen() instanceof LoginByIdActivity);
	}

	@Test
	public void setThenChangeThePinRefusingAWrongOldOne() {
		MainActivity main = StartUpTest.firstStart();
		long uid = app().getUid();
		SettingActivity setting = settings(main);
		setPin(setting, "1234");
		assertEquals(setting.getString(R.string.replace_password), text(setting, R.id.pass_text));

		click(setting, R.id.user_password);
		EditPasswordDialog edit = AppDriver.dialog(EditPasswordDialog.class);
		// The same dialog is used for both rounds: the old PIN, then the new one twice, each a
		// second apart. In the first round the old PIN is wrong and must draw the wrong-old-PIN
		// toast; in the second it is right and must not.
		for (String old : new String[] { "1111", "1234" }) {
			keys(edit.view, old);
			aSecondLater();
			keys(edit.view, "5678");
			aSecondLater();
			keys(edit.view, "5678");
			// loadingDialog closing marks the arrival of the server's answer.
			waitFor("the answer", () -> !setting.loadingDialog.isShowing());
			assertEquals(old.equals("1111"), "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
		}
		waitFor("the dialog closed", () -> !edit.isShowing());
		// Logs in directly, using the uid as the name and the MD5 of the new PIN. A retCode of 0
		// is expected, which confirms the change was stored.
		assertEquals(0, AppDriver.ask(server, Pubsvr$MSG.Req_Login, Pubsvr$Req.newBuilder().setReqLogin(Pubsvr$ReqLogin.newBuilder()
				.setName(String.valueOf(uid)).setVerifyStr(CommonUtils.md5("5678")))).getRsp().getRetCode());
	}

	@Test
	public void bindThenChangeThePhoneByOldPhoneOrByPin() {
		MainActivity main = StartUpTest.firstStart();
		long uid = app().getUid();
		SettingActivity setting = settings(main);
		bindPhone(setting, "13700000001");
		assertEquals(setting.getString(R.string.set_phone), text(setting, R.id.user_phone_val));
		assertEquals("13700000001", server.user(uid).getPhonenum());

		// With a phone now bound, the same settings row opens the replace screen rather than the
		// validate screen.
		click(setting, R.id.user_phone);
		ReplaceUserPhoneNumActivity replace = (ReplaceUserPhoneNumActivity) AppDriver.nextScreen();
		click(replace, R.id.replace_phone);
		ValidateUserPhoneActivity validate = (ValidateUserPhoneActivity) AppDriver.nextScreen();
		// The old number is shown already filled in. It is confirmed with its own captcha first,
		// and then the same screen takes the new number and a captcha sent to it.
		assertEquals("13700000001", text(validate, R.id.user_phone));
		click(validate, R.id.send_identify_code);
		type(validate, R.id.identify_code, captcha("13700000001"));
		click(validate, R.id.ok_btn);
		type(validate, R.id.user_phone, "13700000002");
		click(validate, R.id.send_identify_code);
		type(validate, R.id.identify_code, captcha("13700000002"));
		click(validate, R.id.ok_btn);
		AppDriver.returnResult(validate, replace);
		assertEquals("已绑定手机：13700000002", text(replace, R.id.usr_phone));
		assertEquals("13700000002", server.user(uid).getPhonenum());

		click(replace, R.id.replace_phone);
		ValidateUserPhoneActivity byPin = (ValidateUserPhoneActivity) AppDriver.nextScreen();
		// This route uses validata_pass and a PIN keyed twice into ComfirmPaswordDialog, instead
		// of a captcha to the old phone, before the new number is entered.
		click(byPin, R.id.validata_pass);
		ComfirmPaswordDialog pin = AppDriver.dialog(ComfirmPaswordDialog.class);
		keys(pin.view, "4321");
		aSecondLater();
		keys(pin.view, "4321");
		aSecondLater();
		type(byPin, R.id.user_phone, "13700000003");
		click(byPin, R.id.send_identify_code);
		type(byPin, R.id.identify_code, captcha("13700000003"));
		click(byPin, R.id.ok_btn);
		AppDriver.returnResult(byPin, replace);
		assertEquals("已绑定手机：13700000003", text(replace, R.id.usr_phone));
		assertEquals("13700000003", server.user(uid).getPhonenum());
	}

	@Test
	public void forgottenPinIsResetByACaptchaToTheBoundPhone() {
		SettingActivity setting = settings(StartUpTest.firstStart());
		setPin(setting, "1234");
		bindPhone(setting, "13700000009");
		LoginByIdActivity byId = logOut(setting);
		click(byId, R.id.retrieve_password);
		ForgetPasswordActivity forget = (ForgetPasswordActivity) AppDriver.nextScreen();
		type(forget, R.id.user_phone, "13700000009");
		click(forget, R.id.send_identify_code);
		String code = captcha("13700000009");
		// Putting x in front gives a code that cannot match, so the first submit must be refused;
		// the real code is entered afterwards.
		type(forget, R.id.identify_code, "x" + code);
		click(forget, R.id.ok_btn);
		waitFor("the refusal", () -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
		type(forget, R.id.identify_code, code);
		click(forget, R.id.ok_btn);
		SettingPasswordDialog pin = AppDriver.dialog(SettingPasswordDialog.class);
		keys(pin.view, "2468");
		aSecondLater();
		keys(pin.view, "2468");
		// Once the new PIN is set, the forget screen closes, and the id login screen then accepts
		// that PIN and opens main.
		waitFor("the screen closed", forget::isFinishing);
		keys(byId.getWindow().getDecorView(), "2468");
		assertTrue(AppDriver.nextScreen() instanceof MainActivity);
	}
}

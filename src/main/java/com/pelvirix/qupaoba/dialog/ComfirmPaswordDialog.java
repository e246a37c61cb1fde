/*
 * Runs a two-round four-digit PIN entry on a custom keypad and returns the PIN as an MD5 hash.
 * Step 0 fills firstPassword; once it holds four digits, the dialog waits one second and moves to
 * step 1, which fills secPassword. When the second entry matches, the callback gets the hash of
 * the digits after another second. A mismatch shows a toast and restarts from step 0 after a
 * second. The four check boxes mirror how many digits the current round holds, and show() always
 * resets to step 0.
 */
package com.pelvirix.qupaoba.dialog;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;

import com.pub.qupaoba.R;
import com.pelvirix.qupaoba.activity.BaseActivity;
import com.pelvirix.qupaoba.util.CommonUtils;
import com.pelvirix.qupaoba.util.ViewUtils;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class ComfirmPaswordDialog extends BaseDialog {
	private BaseActivity activity;

	public ComfirmPaswordDialog(Context context, ComfirmPaswordCallBack paswordCallBack) {
		super(context);
		activity = (BaseActivity) context;
		view = ViewUtils.inflateView(context, R.layout.dialog_set_password);
		fullWindowWH(context);
		this.paswordCallBack = paswordCallBack;
		setContentView(view, layoutParams);
		view.findViewById(R.id.one_number).setOnClickListener(this);
		view.findViewById(R.id.two_number).setOnClickListener(this);
		view.findViewById(R.id.three_number).setOnClickListener(this);
		view.findViewById(R.id.four_number).setOnClickListener(this);
		view.findViewById(R.id.five_number).setOnClickListener(this);
		view.findViewById(R.id.six_number).setOnClickListener(this);
		view.findViewById(R.id.seven_number).setOnClickListener(this);
		view.findViewById(R.id.eight_number).setOnClickListener(this);
		view.findViewById(R.id.nine_number).setOnClickListener(this);
		view.findViewById(R.id.cancle).setOnClickListener(this);
		view.findViewById(R.id.zero_number).setOnClickListener(this);
		view.findViewById(R.id.delete).setOnClickListener(this);
		// boxs is declared further down, but field initializers run before this constructor body,
		// so the list already exists here; the order rb1 to rb4 is the order in which boxes fill.
		boxs.add((CheckBox) ViewUtils.findView(view, R.id.rb1));
		boxs.add((CheckBox) ViewUtils.findView(view, R.id.rb2));
		boxs.add((CheckBox) ViewUtils.findView(view, R.id.rb3));
		boxs.add((CheckBox) ViewUtils.findView(view, R.id.rb4));
	}

	public interface ComfirmPaswordCallBack {
		public void call(String word);
	}

	/**
	 * 0 while the first PIN is typed, 1 while it is being confirmed.
	 */
	private int step;
	ComfirmPaswordCallBack paswordCallBack;
	private LinkedList<Integer> firstPassword = new LinkedList<Integer>();
	private LinkedList<Integer> secPassword = new LinkedList<Integer>();
	private List<CheckBox> boxs = new ArrayList<CheckBox>();

	/**
	 * addNum refuses a fifth digit, so digit presses made during the one-second delays are
	 * ignored.
	 */
	private void check(int number) {
		boolean addReuslt = false;
		if (step == 0) {
			addReuslt = addNum(firstPassword, number);
			if (addReuslt) {
				setCheck();
				if (firstPassword.size() == 4) {
					// Handlers created here attach to the thread handling the click, so the
					// delayed steps run on the UI thread.
					new Handler().postDelayed(new Runnable() {
						@Override
						public void run() {
							toSecStep();
						}
					}, 1000);
				}
			}
		} else if (step == 1) {
			addReuslt = addNum(secPassword, number);
			if (addReuslt) {
				setCheck();
				if (secPassword.size() == 4) {
					if (isSample()) {

						new Handler().postDelayed(new Runnable() {
							@Override
							public void run() {
								// The dialog is closed only when a callback is set.
								if (paswordCallBack != null) {
									paswordCallBack.call(getPassword());
									dismiss();
								}
							}
						}, 1000);
					} else {
						ViewUtils.showToast(activity, "两次密码输入不一致");
						new Handler().postDelayed(new Runnable() {
							@Override
							public void run() {
								tofirStep();
							}
						}, 1000);
					}
				}
			}
		}

	}

	/**
	 * Digits are joined in entry order, e.g. 1,2,3,4 gives "1234", which is then hashed.
	 * firstPassword is used because it equals secPassword by this point.
	 */
	final String getPassword() {
		StringBuffer sb = new StringBuffer();
		for (Integer integer : firstPassword) {
			sb.append(integer + "");
		}
		return CommonUtils.md5(sb.toString());
	}

	/**
	 * Compares position by position, e.g. 1234 against 1243 fails at index 2; fewer than four
	 * digits in either list gives false.
	 */
	private boolean isSample() {
		if (firstPassword.size() >= 4 && secPassword.size() >= 4) {
			for (int i = 0; i < 4; i++) {
				if (firstPassword.get(i) != secPassword.get(i)) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	/**
	 * All boxes are cleared first so a deleted digit unchecks its box. The current list never
	 * exceeds four digits, matching the four boxes.
	 */
	private void setCheck() {
		for (CheckBox box : boxs) {
			box.setChecked(false);
		}
		if (step == 0) {
			for (int i = 0; i < firstPassword.size(); i++) {
				boxs.get(i).setChecked(true);
			}
		} else if (step == 1) {
			for (int i = 0; i < secPassword.size(); i++) {
				boxs.get(i).setChecked(true);
			}
		}
	}

	/**
	 * Only the second list is cleared; the first is kept for comparison and hashing.
	 */
	final void toSecStep() {
		step = 1;
		ViewUtils.setText(view, R.id.set_password_title, R.string.write_passwordagain);
		secPassword.clear();
		for (CheckBox box : boxs) {
			box.setChecked(false);
		}
	}

	final void tofirStep() {
		step = 0;
		firstPassword.clear();
		secPassword.clear();
		ViewUtils.setText(view, R.id.set_password_title, R.string.please_write_password);
		for (CheckBox box : boxs) {
			box.setChecked(false);
		}
	}

	boolean addNum(LinkedList<Integer> integers, int number) {
		boolean result = false;
		if (integers.size() < 4) {
			integers.addLast(number);
			result = true;
		}
		return result;
	}

	@Override
	public void onClick(View view) {
		super.onClick(view);
		switch (view.getId()) {
		case R.id.one_number:
			check(1);
			break;
		case R.id.two_number:
			check(2);
			break;
		case R.id.three_number:
			check(3);
			break;
		case R.id.four_number:
			check(4);
			break;
		case R.id.five_number:
			check(5);
			break;
		case R.id.six_number:
			check(6);
			break;
		case R.id.seven_number:
			check(7);
			break;
		case R.id.eight_number:
			check(8);
			break;
		case R.id.nine_number:
			check(9);
			break;
		case R.id.zero_number:
			check(0);
			break;

		// Deleting from an empty list does nothing but redraw the boxes.
		case R.id.delete:
			if (step == 0) {
				if (firstPassword.size() > 0) {
					firstPassword.removeLast();
				}
			} else if (step == 1) {
				if (secPassword.size() > 0) {
					secPassword.removeLast();
				}
			}
			setCheck();
			break;
		case R.id.cancle:
			dismiss();
			break;
		default:
			break;
		}
	}

	/**
	 * Resetting on show means a reopened dialog never keeps digits from an earlier attempt.
	 */
	@Override
	public void show() {
		super.show();
		tofirStep();
	}
}

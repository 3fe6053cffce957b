/*
 * Gives RadioButtons laid out in a RelativeLayout the single-choice behaviour of a RadioGroup. A
 * hierarchy listener installed at construction gives direct RadioButton children ids and a shared
 * check listener. That listener unchecks the previously checked button and records the new id, and
 * addView does the same for buttons that arrive already checked. suppressCheckChange stops the
 * unchecking from re-entering the check listener.
 */
package com.pk.gov.baldia.online.widget;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

public class RelativeRadioGroup extends RelativeLayout {

	/**
	 * -1 means no button is checked; otherwise this holds the checked button's id.
	 */
	private int								checkedId						= -1;

	private boolean							suppressCheckChange				= false;

	private CheckedChangeListener			onCheckedChangeListener			= null;

	private CompoundButton.OnCheckedChangeListener	checkedListener		= null;

	private HierarchyListener				hierarchyListener				= null;

	public interface CheckedChangeListener {
		public void onCheckedChanged2(RelativeRadioGroup group, int checkedId);
	}

	public RelativeRadioGroup(Context context, AttributeSet attrs) {
		super(context, attrs);

		initListeners();
	}

	private void initListeners() {

		checkedListener = new CheckedButtonListener();

		hierarchyListener = new HierarchyListener();
		super.setOnHierarchyChangeListener(hierarchyListener);
	}

	private void setChildChecked(int id, boolean checked) {
		View child = findViewById(id);

		// Searches the subtree for the id; a missing id or a view that is not a RadioButton is
		// ignored.
		if (child != null && child instanceof RadioButton) {
			((RadioButton) child).setChecked(checked);
		}
	}

	/**
	 * Notifies the listener on every call, even when the id is unchanged.
	 */
	private void setCheckedId(int id) {
		checkedId = id;

		if (onCheckedChangeListener != null) {
			onCheckedChangeListener.onCheckedChanged2(this, checkedId);
		}
	}

	@Override
	public void addView(View child, int index, ViewGroup.LayoutParams params) {

		if (child instanceof RadioButton) {
			final RadioButton button = (RadioButton) child;

			// This runs before super.addView, so the new button has no check listener yet. The
			// previous button does have one, hence the suppression while unchecking it.
			if (button.isChecked()) {
				suppressCheckChange = true;

				if (checkedId != -1) {
					setChildChecked(checkedId, false);
				}

				suppressCheckChange = false;

				setCheckedId(button.getId());
			}
		}

		super.addView(child, index, params);
	}

	@Override
	protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
		return p instanceof RelativeLayout.LayoutParams;
	}

	@Override
	protected RelativeLayout.LayoutParams generateDefaultLayoutParams() {
		return new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
	}

	@Override
	public RelativeLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
		return new RelativeLayout.LayoutParams(getContext(), attrs);
	}

	@Override
	public CharSequence getAccessibilityClassName() {
		// Accessibility services are told this view is a RadioGroup.
		return RadioGroup.class.getName();
	}

	public int getCheckedRadioButtonId() {
		return checkedId;
	}

	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();

		// A button recorded as checked during inflation is checked again once all children exist,
		// and the listener is notified.
		if (checkedId != -1) {
			suppressCheckChange = true;
			setChildChecked(checkedId, true);
			suppressCheckChange = false;
			setCheckedId(checkedId);
		}
	}

	public void setOnCheckedChangeListener(CheckedChangeListener listener) {
		onCheckedChangeListener = listener;
	}

	@Override
	public void setOnHierarchyChangeListener(OnHierarchyChangeListener listener) {
		// The internal listener stays installed, and an outside listener is called only after it.
		hierarchyListener.delegate = listener;
	}

	private class CheckedButtonListener implements CompoundButton.OnCheckedChangeListener {

		@Override
		public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

			// Set while the group unchecks a button itself, so that change is not taken as a new
			// selection.
			if (suppressCheckChange) {
				return;
			}

			suppressCheckChange = true;

			if (checkedId != -1) {
				setChildChecked(checkedId, false);
			}

			suppressCheckChange = false;

			int id = buttonView.getId();
			setCheckedId(id);
		}
	}

	private class HierarchyListener implements OnHierarchyChangeListener {

		private OnHierarchyChangeListener delegate;

		@Override
		public void onChildViewAdded(View parent, View child) {

			if (parent == RelativeRadioGroup.this && child instanceof RadioButton) {
				int id = child.getId();

				// generates an id if it's missing
				if (id == View.NO_ID) {
					// generateViewId can be called only on SDK 17+
					child.setId(Build.VERSION.SDK_INT >= 17 ? View.generateViewId() : id);
				}

				((RadioButton) child).setOnCheckedChangeListener(checkedListener);
			}

			if (delegate != null) {
				delegate.onChildViewAdded(parent, child);
			}
		}

		@Override
		public void onChildViewRemoved(View parent, View child) {

			// Detaching the listener stops a removed button from changing the group's selection.
			if (parent == RelativeRadioGroup.this && child instanceof RadioButton) {
				((RadioButton) child).setOnCheckedChangeListener(null);
			}

			if (delegate != null) {
				delegate.onChildViewRemoved(parent, child);
			}
		}
	}
}

/*
 * Holds typed references to the views of the login_layout screen and one bindable click listener
 * that its concrete subclass attaches to the screen's clickable views. The static inflate and bind
 * methods both resolve to ViewDataBinding with R.layout.login_layout, so a caller either inflates
 * a fresh view tree or wraps one that already exists. The constructor stores each view it is
 * handed in the matching final field. Only the subclass decides which views receive the listener
 * and when.
 */
package com.ixvolix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.coorchice.library.SuperTextView;
import com.ixvolix.R;

/**
 * Abstract so that the concrete binding can supply setClick and the rebinding logic, while callers
 * program against this type.
 */
public abstract class LoginLayoutBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from its matching argument, and the
   * annotation tells callers they may use it without a null check.
   */
  @NonNull
  public final ConstraintLayout clCode;

  @NonNull
  public final ConstraintLayout clPwd;

  @NonNull
  public final ConstraintLayout clQq;

  @NonNull
  public final ConstraintLayout clQuick;

  @NonNull
  public final ConstraintLayout clRememberRow;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final ConstraintLayout clWx;

  @NonNull
  public final EditText etAccount;

  @NonNull
  public final EditText etCode;

  @NonNull
  public final EditText etImgCode;

  @NonNull
  public final EditText etPwd;

  @NonNull
  public final EditText etRePwd;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivCheckPwd;

  @NonNull
  public final ImageView ivCheckRePwd;

  @NonNull
  public final ImageView ivImageCode;

  @NonNull
  public final LinearLayout llPwdCode;

  @NonNull
  public final LinearLayout llXieyi;

  @NonNull
  public final TextView loginAgreement;

  @NonNull
  public final CheckBox loginCheck;

  @NonNull
  public final CheckBox rememberPwdCheck;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SuperTextView tvCodeLine;

  @NonNull
  public final TextView tvCodeTitle;

  @NonNull
  public final SuperTextView tvCopy;

  @NonNull
  public final TextView tvForgetPwd;

  @NonNull
  public final SuperTextView tvGetCode;

  @NonNull
  public final SuperTextView tvH5;

  @NonNull
  public final SuperTextView tvLogin;

  @NonNull
  public final SuperTextView tvPwdLine;

  @NonNull
  public final TextView tvPwdTitle;

  @NonNull
  public final TextView tvQuickTitle;

  @NonNull
  public final SuperTextView tvRegisterLine;

  @NonNull
  public final TextView tvRegisterTips;

  @NonNull
  public final TextView tvRegisterTitle;

  /**
   * Current click listener, written by the subclass's setClick and read back through getClick; the
   * annotation marks it as an observable binding property.
   */
  @Bindable
  protected View.OnClickListener mClick;

  /**
   * Parameters are positional. The subclass passes views by array slot in exactly this order, so
   * adding or reordering a view here requires the same change in its super call, or a view gets
   * cast to the wrong type.
   */
  protected LoginLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCode, ConstraintLayout clPwd, ConstraintLayout clQq,
      ConstraintLayout clQuick, ConstraintLayout clRememberRow, ConstraintLayout clTop,
      ConstraintLayout clWx, EditText etAccount, EditText etCode, EditText etImgCode,
      EditText etPwd, EditText etRePwd, Guideline guideline, ImageView ivCheckPwd,
      ImageView ivCheckRePwd, ImageView ivImageCode, LinearLayout llPwdCode, LinearLayout llXieyi,
      TextView loginAgreement, CheckBox loginCheck, CheckBox rememberPwdCheck, Toolbar toolbar,
      SuperTextView tvCodeLine, TextView tvCodeTitle, SuperTextView tvCopy, TextView tvForgetPwd,
      SuperTextView tvGetCode, SuperTextView tvH5, SuperTextView tvLogin, SuperTextView tvPwdLine,
      TextView tvPwdTitle, TextView tvQuickTitle, SuperTextView tvRegisterLine,
      TextView tvRegisterTips, TextView tvRegisterTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCode = clCode;
    this.clPwd = clPwd;
    this.clQq = clQq;
    this.clQuick = clQuick;
    this.clRememberRow = clRememberRow;
    this.clTop = clTop;
    this.clWx = clWx;
    this.etAccount = etAccount;
    this.etCode = etCode;
    this.etImgCode = etImgCode;
    this.etPwd = etPwd;
    this.etRePwd = etRePwd;
    this.guideline = guideline;
    this.ivCheckPwd = ivCheckPwd;
    this.ivCheckRePwd = ivCheckRePwd;
    this.ivImageCode = ivImageCode;
    this.llPwdCode = llPwdCode;
    this.llXieyi = llXieyi;
    this.loginAgreement = loginAgreement;
    this.loginCheck = loginCheck;
    this.rememberPwdCheck = rememberPwdCheck;
    this.toolbar = toolbar;
    this.tvCodeLine = tvCodeLine;
    this.tvCodeTitle = tvCodeTitle;
    this.tvCopy = tvCopy;
    this.tvForgetPwd = tvForgetPwd;
    this.tvGetCode = tvGetCode;
    this.tvH5 = tvH5;
    this.tvLogin = tvLogin;
    this.tvPwdLine = tvPwdLine;
    this.tvPwdTitle = tvPwdTitle;
    this.tvQuickTitle = tvQuickTitle;
    this.tvRegisterLine = tvRegisterLine;
    this.tvRegisterTips = tvRegisterTips;
    this.tvRegisterTitle = tvRegisterTitle;
  }

  /**
   * The implementation must store the listener in mClick and schedule a rebind, because views
   * receive the listener only when bindings execute.
   */
  public abstract void setClick(@Nullable View.OnClickListener click);

  @Nullable
  public View.OnClickListener getClick() {
    return mClick;
  }

  /**
   * Uses the process-wide default binding component and delegates to the four-argument overload.
   */
  @NonNull
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot follows LayoutInflater rules: when true and root is non-null, the inflated tree
    // is added to root; otherwise root only supplies layout parameters.
    return ViewDataBinding.<LoginLayoutBinding>inflateInternal(inflater, R.layout.login_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and does not attach, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root means the top-level view's layout parameters from the layout file are not
    // applied until the view is added to a parent.
    return ViewDataBinding.<LoginLayoutBinding>inflateInternal(inflater, R.layout.login_layout, null, false, component);
  }

  /**
   * For a view tree that was already inflated from login_layout, for example by setContentView,
   * rather than creating a new one.
   */
  public static LoginLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from login_layout, which is the layout id passed to
    // the lookup.
    return (LoginLayoutBinding)bind(component, view, R.layout.login_layout);
  }
}

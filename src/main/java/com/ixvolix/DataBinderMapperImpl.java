/*
 * Data binding first maps a root's tag to a layout id with getLayoutId, then calls getDataBinder
 * with that id, which checks the id and the tag again before building LoginLayoutBindingImpl over
 * the view; any other layout id gets null.
 */
package com.ixvolix;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixvolix.databinding.LoginLayoutBindingImpl;

/**
 * Turns the root tag of a processed binding layout into its binding. login_layout is the only one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final String LOGIN_LAYOUT_TAG = "layout/login_layout_0";

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    if (layoutId != R.layout.login_layout) {
      return null;
    }
    Object tag = view.getTag();
    // A login_layout id with a foreign tag throws here instead of binding views that aren't there,
    // for example an item_drama root passed to LoginLayoutBinding.bind.
    if (!LOGIN_LAYOUT_TAG.equals(tag)) {
      throw new IllegalArgumentException("The tag for login_layout is invalid. Received: " + tag);
    }
    return new LoginLayoutBindingImpl(component, view);
  }

  /**
   * Only merge layouts bind several roots, and login_layout is not one.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // Null or any other tag gives 0, read as no layout.
    return LOGIN_LAYOUT_TAG.equals(tag) ? R.layout.login_layout : 0;
  }

  /**
   * Id 1 is the click variable of LoginLayoutBinding.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return localId == 1 ? "click" : null;
  }
}

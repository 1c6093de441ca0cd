/*
 * Concrete binding for login_layout that locates 36 views, passes them to the parent constructor
 * and keeps a dirty-flag bitmask guarded by synchronized blocks. setClick sets bit 0x1 and
 * invalidateAll sets bit 0x2. Both request a rebind, and executeBindings later takes and clears
 * the bits, then attaches a single shared forwarding listener to eleven views. The constructor
 * ends with invalidateAll, so the first bindings pass always runs and pushes the current listener,
 * or null if none was set.
 */
package com.ixvolix.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixvolix.R;

public class LoginLayoutBindingImpl extends LoginLayoutBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 12–35 of the bindings array. Slots 0–11 are the root and the eleven
     * clickable views, which are filled by a different route and then have their tags cleared in
     * the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 12);
        sViewsWithIds.put(R.id.cl_top, 13);
        sViewsWithIds.put(R.id.guideline, 14);
        sViewsWithIds.put(R.id.tv_code_line, 15);
        sViewsWithIds.put(R.id.tv_pwd_line, 16);
        sViewsWithIds.put(R.id.tv_register_line, 17);
        sViewsWithIds.put(R.id.et_account, 18);
        sViewsWithIds.put(R.id.et_img_code, 19);
        sViewsWithIds.put(R.id.ll_pwd_code, 20);
        sViewsWithIds.put(R.id.cl_code, 21);
        sViewsWithIds.put(R.id.et_code, 22);
        sViewsWithIds.put(R.id.cl_pwd, 23);
        sViewsWithIds.put(R.id.et_pwd, 24);
        sViewsWithIds.put(R.id.cl_remember_row, 25);
        sViewsWithIds.put(R.id.remember_pwd_check, 26);
        sViewsWithIds.put(R.id.et_re_pwd, 27);
        sViewsWithIds.put(R.id.tv_register_tips, 28);
        sViewsWithIds.put(R.id.cl_quick, 29);
        sViewsWithIds.put(R.id.tv_quick_title, 30);
        sViewsWithIds.put(R.id.ll_xieyi, 31);
        sViewsWithIds.put(R.id.login_check, 32);
        sViewsWithIds.put(R.id.login_agreement, 33);
        sViewsWithIds.put(R.id.tv_h5, 34);
        sViewsWithIds.put(R.id.tv_copy, 35);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private OnClickListenerImpl mClickListener;
    /**
     * Starts with every bit set, so hasPendingBindings reports true even before the constructor's
     * invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 36-element array (slots 0–35) that the private constructor reads by
     * index.
     */
    public LoginLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * A local field count of 0 means no observable objects are tracked, which is why onFieldChange
     * always returns false. Each array index here must agree with sViewsWithIds and with the slot
     * numbers in the layout.
     */
    private LoginLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.EditText) bindings[18]
            , (android.widget.EditText) bindings[22]
            , (android.widget.EditText) bindings[19]
            , (android.widget.EditText) bindings[24]
            , (android.widget.EditText) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.TextView) bindings[33]
            , (android.widget.CheckBox) bindings[32]
            , (android.widget.CheckBox) bindings[26]
            , (androidx.appcompat.widget.Toolbar) bindings[12]
            , (com.coorchice.library.SuperTextView) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (com.coorchice.library.SuperTextView) bindings[35]
            , (android.widget.TextView) bindings[7]
            , (com.coorchice.library.SuperTextView) bindings[5]
            , (com.coorchice.library.SuperTextView) bindings[34]
            , (com.coorchice.library.SuperTextView) bindings[9]
            , (com.coorchice.library.SuperTextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[30]
            , (com.coorchice.library.SuperTextView) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags on the views in slots 0–11 after they have been found.
        this.clQq.setTag(null);
        this.clWx.setTag(null);
        this.ivCheckPwd.setTag(null);
        this.ivCheckRePwd.setTag(null);
        this.ivImageCode.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCodeTitle.setTag(null);
        this.tvForgetPwd.setTag(null);
        this.tvGetCode.setTag(null);
        this.tvLogin.setTag(null);
        this.tvPwdTitle.setTag(null);
        this.tvRegisterTitle.setTag(null);
        // Associates this binding with the root view so that a later bind on the same view can
        // find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field changes immediately, but the views change only when executeBindings runs after
     * requestRebind. A click in between still reaches the previously attached listener.
     */
    public void setClick(@Nullable android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl clickListener = null;
        android.view.View.OnClickListener click = mClick;

        if ((dirtyFlags & 0x3L) != 0) {
                if (click != null) {
                    // one shared wrapper instance forwards clicks to the current listener
                    if (mClickListener == null) {
                        mClickListener = new OnClickListenerImpl();
                    }
                    // Reusing one wrapper means a later setClick only swaps its target, and each
                    // view still receives the same wrapper instance.
                    clickListener = mClickListener.setValue(click);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.clQq.setOnClickListener(clickListener);
            this.clWx.setOnClickListener(clickListener);
            this.ivCheckPwd.setOnClickListener(clickListener);
            this.ivCheckRePwd.setOnClickListener(clickListener);
            this.ivImageCode.setOnClickListener(clickListener);
            this.tvCodeTitle.setOnClickListener(clickListener);
            this.tvForgetPwd.setOnClickListener(clickListener);
            this.tvGetCode.setOnClickListener(clickListener);
            this.tvLogin.setOnClickListener(clickListener);
            this.tvPwdTitle.setOnClickListener(clickListener);
            this.tvRegisterTitle.setOnClickListener(clickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Target that onClick forwards to, replaced on each non-null setValue.
         */
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null target makes the views get no listener at all, instead of a
         * wrapper that would call onClick on null.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to whatever target was set most recently, so listener changes take effect
            // without touching the views.
            this.value.onClick(arg0);
        }
    }
}

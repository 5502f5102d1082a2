/*
 * Binds the drawer layout's views to a UserVM and a DrawerVM and routes the drawer's clicks back
 * to the DrawerVM. Setters, LiveData change callbacks and invalidateAll only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes those bits, works out which reads
 * and view updates are due, and applies them. Three LiveData slots (0 flag, 1 name, 2 avatar) are
 * observed through updateLiveDataRegistration and reported back through onFieldChange. Nine click
 * listeners share _internalCallbackOnClick, which reads the current DrawerVM at click time.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

/**
 * Its views are captured once in the constructor. The dirty-bit table at the end of the class is
 * the key to every mask used below.
 */
public class FgDrawerBindingImpl extends FgDrawerBinding implements com.tordatix.coin.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other bound layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array that
     * mapBindings fills.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 14, 15 and 16 are read back in the constructor and handed to the superclass.
        sViewsWithIds.put(R.id.tv_vip_desc, 14);
        sViewsWithIds.put(R.id.topBlurView, 15);
        sViewsWithIds.put(R.id.tv_ver, 16);
    }
    // views
    @NonNull
    public final com.belrorix.view.SettingCell onlineServiceCell;
    @NonNull
    public final com.belrorix.view.SettingCell feedbackCell;
    @NonNull
    public final com.belrorix.view.SettingCell contactCell;
    @NonNull
    public final com.belrorix.view.SettingCell settingsCell;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nameText;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat firstCellGroup;
    @NonNull
    public final com.belrorix.view.SettingCell paramsCell;
    @NonNull
    public final com.belrorix.view.SettingCell moreSettingsCell;
    @NonNull
    public final com.belrorix.view.SettingCell faqCell;
    @NonNull
    public final com.belrorix.view.SettingCell aboutCell;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat secondCellGroup;
    /**
     * Each of these listeners is built in the constructor and forwards to _internalCallbackOnClick
     * with a fixed source id. They are null only until the constructor assigns them.
     */
    @Nullable
    public final android.view.View.OnClickListener onlineServiceClick;
    @Nullable
    public final android.view.View.OnClickListener menuClick;
    @Nullable
    public final android.view.View.OnClickListener feedbackClick;
    @Nullable
    public final android.view.View.OnClickListener paramsClick;
    @Nullable
    public final android.view.View.OnClickListener contactClick;
    @Nullable
    public final android.view.View.OnClickListener moreSettingsClick;
    @Nullable
    public final android.view.View.OnClickListener settingsClick;
    @Nullable
    public final android.view.View.OnClickListener faqClick;
    @Nullable
    public final android.view.View.OnClickListener aboutClick;

    public FgDrawerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for a 17-slot array (indices 0 to 16), which covers the highest index used below
        // and in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must hold each view at the index cast here. A wrong index fails with a
     * ClassCastException or a null view.
     */
    public FgDrawerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed fields, matching registration slots 0 to 2 in
        // executeBindings and the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            );
        // Each captured view has its tag reset to null once it is stored.
        this.imageView.setTag(null);
        this.menuLayout.setTag(null);
        this.onlineServiceCell = (com.belrorix.view.SettingCell) bindings[10];
        this.onlineServiceCell.setTag(null);
        this.feedbackCell = (com.belrorix.view.SettingCell) bindings[11];
        this.feedbackCell.setTag(null);
        this.contactCell = (com.belrorix.view.SettingCell) bindings[12];
        this.contactCell.setTag(null);
        this.settingsCell = (com.belrorix.view.SettingCell) bindings[13];
        this.settingsCell.setTag(null);
        this.nameText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.nameText.setTag(null);
        this.firstCellGroup = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.firstCellGroup.setTag(null);
        this.paramsCell = (com.belrorix.view.SettingCell) bindings[5];
        this.paramsCell.setTag(null);
        this.moreSettingsCell = (com.belrorix.view.SettingCell) bindings[6];
        this.moreSettingsCell.setTag(null);
        this.faqCell = (com.belrorix.view.SettingCell) bindings[7];
        this.faqCell.setTag(null);
        this.aboutCell = (com.belrorix.view.SettingCell) bindings[8];
        this.aboutCell.setTag(null);
        this.secondCellGroup = (androidx.appcompat.widget.LinearLayoutCompat) bindings[9];
        this.secondCellGroup.setTag(null);
        this.parent.setTag(null);
        // Tags the root view with this binding.
        setRootTag(root);
        // listeners
        onlineServiceClick = new com.tordatix.coin.generated.callback.OnClickListener(this, 6);
        // The ids passed here, 1 to 9 together with onlineServiceClick's 6 above, must match the
        // case labels in _internalCallbackOnClick, or a click reaches no handler.
        paramsClick = new com.tordatix.coin.generated.callback.OnClickListener(this, 2);
        feedbackClick = new com.tordatix.coin.generated.callback.OnClickListener(this, 7);
        moreSettingsClick = new com.tordatix.coin.generated.callback.OnClickListener(this, 3);
        contactClick = new com.tordatix.coin.generated.callback.OnClickListener(this, 8);
        faqClick = new com.tordatix.coin.generated.callback.OnClickListener(this, 4);
        settingsClick = new com.tordatix.coin.generated.callback.OnClickListener(this, 9);
        aboutClick = new com.tordatix.coin.generated.callback.OnClickListener(this, 5);
        menuClick = new com.tordatix.coin.generated.callback.OnClickListener(this, 1);
        // Runs last so that the first pass sees every field and listener already assigned.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with bit 0x20 alone. Every mask in executeBindings includes 0x20,
     * so the next pass redoes every read and every view update.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is still waiting for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Id 21 goes to setUserVM and id 22 to setDrawerVM. The false result for any other id tells
     * the caller that the variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (21 == variableId) {
            setUserVM((com.belrorix.base.vm.UserVM) variable);
        }
        else if (22 == variableId) {
            setDrawerVM((com.tordatix.coin.vm.DrawerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is part of masks 0x29, 0x2a and 0x2c, so a new UserVM makes the next pass re-read
     * flag, name and avatar. The static cell setup guarded by 0x20 is not redone.
     */
    @Override
    public void setUserVM(@Nullable com.belrorix.base.vm.UserVM UserVM) {
        this.mUserVM = UserVM;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id 21 that setVariable accepts for this variable.
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    /**
     * Bit 0x10 appears in no mask in executeBindings. The DrawerVM only takes effect when a click
     * handler reads mDrawerVM.
     */
    @Override
    public void setDrawerVM(@Nullable com.tordatix.coin.vm.DrawerVM DrawerVM) {
        this.mDrawerVM = DrawerVM;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }

    /**
     * The localFieldId is the slot passed to updateLiveDataRegistration, with 0 for the flag, 1
     * for the name and 2 for the avatar. A false result means the change needs no rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onBooleanChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onVersionChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Fieldid 0 means the whole value changed; only then is bit 0x1 set and true returned.
     */
    public final boolean onBooleanChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> UserVMBoolean, int fieldId) {
        // BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2 under the same rule: only a fieldId of 0 counts.
     */
    public final boolean onNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> UserVMName, int fieldId) {
        // BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which drives the avatar image through masks 0x2c.
     */
    public final boolean onVersionChanged(androidx.lifecycle.MutableLiveData<java.lang.String> UserVMVersion, int fieldId) {
        // BR._all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes a snapshot of the dirty bits and clears them under the lock, so a change that arrives
     * during the pass sets fresh bits for a later pass instead of being lost. For example, if only
     * the name changed, dirtyFlags is 0x2. That value passes 0x2f and 0x2a but fails 0x29, 0x2c
     * and 0x20, so only the name is read and only nameText is set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If the flag is never read, it stays false.
        java.lang.Boolean androidxDatabindingViewDataBindingSafeUnboxUserVMBooleanGetValue = false;
        boolean userVMBooleanNot = false;
        // mUserVM is read once into a local, so one pass works with a single UserVM even if the
        // setter runs meanwhile.
        com.belrorix.base.vm.UserVM userVM = mUserVM;
        java.lang.String userVMNameGetValue = null;
        java.lang.String userVMVersionGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> userVMBoolean = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> userVMName = null;
        int tordatixCoinRMipmapIconFgMineContactUs = 0;
        int tordatixCoinRMipmapIconFgMinePrivacy = 0;
        int tordatixCoinRMipmapIconFgMineVersion = 0;
        int tordatixCoinRMipmapIconFgMineUser = 0;
        int tordatixCoinRMipmapIconFgMineParam = 0;
        int tordatixCoinRMipmapIconFgMineSuggest = 0;
        int tordatixCoinRMipmapIconFgMineExit = 0;
        int tordatixCoinRMipmapIconFgMinePermssino = 0;
        int tordatixCoinRMipmapIconRound = 0;
        int tordatixCoinRMipmapIcDrawerPointRight = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> userVMVersion = null;

        // 0x2f is the union of the three per-field masks 0x29, 0x2a and 0x2c.
        if ((dirtyFlags & 0x2fL) != 0) {


            // 0x29 is the initial bind (0x20), a new UserVM (0x8) or a flag change (0x1).
            if ((dirtyFlags & 0x29L) != 0) {

                    // With no UserVM, userVMBoolean stays null.
                    if (userVM != null) {
                        // read UserVM.flag
                        userVMBoolean = com.belrorix.base.vm.UserVM.flag;
                    }
                    // Registering null drops any earlier observation of slot 0, so a removed
                    // UserVM stops delivering flag changes.
                    updateLiveDataRegistration(0, userVMBoolean);


                    // A null LiveData, or a null value inside it, becomes false through safeUnbox
                    // just below.
                    if (userVMBoolean != null) {
                        // read UserVM.flag.getValue()
                        androidxDatabindingViewDataBindingSafeUnboxUserVMBooleanGetValue = userVMBoolean.getValue();
                    }
                    // read ViewDataBinding.safeUnbox(UserVM.flag.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxUserVMBooleanGetValue = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxUserVMBooleanGetValue);
                // Records the flag's outcome in local bits 0x80 (true) and 0x40 (false).
                if ((dirtyFlags & 0x29L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxUserVMBooleanGetValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                    // The negated flag feeds onlineServiceCell's visibility. With no UserVM, the
                    // flag is false, so true is passed.
                    userVMBooleanNot = !androidxDatabindingViewDataBindingSafeUnboxUserVMBooleanGetValue;
            }
            // 0x2a is the initial bind, a new UserVM or a name change (0x2).
            if ((dirtyFlags & 0x2aL) != 0) {

                    if (userVM != null) {
                        // read UserVM.name
                        userVMName = com.belrorix.base.vm.UserVM.name;
                    }
                    // Slot 1 ties later name changes to onNameChanged.
                    updateLiveDataRegistration(1, userVMName);


                    if (userVMName != null) {
                        // read UserVM.name.getValue()
                        userVMNameGetValue = userVMName.getValue();
                    }
            }
            // 0x2c is the initial bind, a new UserVM or an avatar change (0x4). Its value lands in
            // the userVMVersion locals.
            if ((dirtyFlags & 0x2cL) != 0) {

                    if (userVM != null) {
                        // read UserVM.avatar
                        userVMVersion = com.belrorix.base.vm.UserVM.avatar;
                    }
                    // Slot 2 routes avatar changes to onVersionChanged.
                    updateLiveDataRegistration(2, userVMVersion);


                    if (userVMVersion != null) {
                        // read UserVM.avatar.getValue()
                        userVMVersionGetValue = userVMVersion.getValue();
                    }
            }
        }
        // The menu icon ids only need reading on the initial bind, since nothing else ever
        // re-applies them.
        if ((dirtyFlags & 0x20L) != 0) {

                // read @mipmap/icon_fg_mine_contact_us
                tordatixCoinRMipmapIconFgMineContactUs = R.mipmap.icon_fg_mine_contact_us;
                // read @mipmap/icon_fg_mine_privacy
                tordatixCoinRMipmapIconFgMinePrivacy = R.mipmap.icon_fg_mine_privacy;
                // read @mipmap/icon_fg_mine_version
                tordatixCoinRMipmapIconFgMineVersion = R.mipmap.icon_fg_mine_version;
                // read @mipmap/icon_fg_mine_user
                tordatixCoinRMipmapIconFgMineUser = R.mipmap.icon_fg_mine_user;
                // read @mipmap/icon_fg_mine_param
                tordatixCoinRMipmapIconFgMineParam = R.mipmap.icon_fg_mine_param;
                // read @mipmap/icon_fg_mine_suggest
                tordatixCoinRMipmapIconFgMineSuggest = R.mipmap.icon_fg_mine_suggest;
                // read @mipmap/icon_fg_mine_exit
                tordatixCoinRMipmapIconFgMineExit = R.mipmap.icon_fg_mine_exit;
                // read @mipmap/icon_fg_mine_permssino
                tordatixCoinRMipmapIconFgMinePermssino = R.mipmap.icon_fg_mine_permssino;
                // read @mipmap/ic_drawer_point_right
                tordatixCoinRMipmapIcDrawerPointRight = R.mipmap.ic_drawer_point_right;
        }
        // The fallback icon is read whenever the avatar image is reloaded.
        if ((dirtyFlags & 0x2cL) != 0) {

                // read @mipmap/icon_round
                tordatixCoinRMipmapIconRound = R.mipmap.icon_round;
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            // Passes the avatar string, which is null when no UserVM is set, and icon_round for
            // both of the adapter's drawable arguments.
            com.belrorix.common.databinding.imageView.ImageViewBindingAdapter.loadImage(this.imageView, userVMVersionGetValue, tordatixCoinRMipmapIconRound, tordatixCoinRMipmapIconRound);
        }
        // Static appearance and click wiring for every cell run only on the initial bind (0x20).
        // Each cell gets a white colour, a height of 50, a left icon, the shared right arrow icon,
        // a title and its listener.
        if ((dirtyFlags & 0x20L) != 0) {

            // The click listener on menuLayout sends id 1, which the click callback maps to
            // clickMenu.
            com.belrorix.common.databinding.view.ViewBindingAdapter.setOnClick(this.menuLayout, menuClick, null);
            com.belrorix.view.SettingCellAdapter.setColor(this.onlineServiceCell, "#ffffffff");
            com.belrorix.view.SettingCellAdapter.setLastItem(this.onlineServiceCell, false);
            com.belrorix.view.SettingCellAdapter.setHeight(this.onlineServiceCell, 50);
            com.belrorix.view.SettingCellAdapter.setLeftIcon(this.onlineServiceCell, tordatixCoinRMipmapIconFgMineSuggest);
            com.belrorix.view.SettingCellAdapter.setRightIcon(this.onlineServiceCell, tordatixCoinRMipmapIcDrawerPointRight);
            com.belrorix.view.SettingCellAdapter.setTitle(this.onlineServiceCell, "在线客服");
            com.belrorix.common.databinding.view.ViewBindingAdapter.setOnClick(this.onlineServiceCell, onlineServiceClick, null);
            com.belrorix.view.SettingCellAdapter.setColor(this.feedbackCell, "#ffffffff");
            com.belrorix.view.SettingCellAdapter.setLastItem(this.feedbackCell, false);
            com.belrorix.view.SettingCellAdapter.setHeight(this.feedbackCell, 50);
            com.belrorix.view.SettingCellAdapter.setLeftIcon(this.feedbackCell, tordatixCoinRMipmapIconFgMineUser);
            com.belrorix.view.SettingCellAdapter.setRightIcon(this.feedbackCell, tordatixCoinRMipmapIcDrawerPointRight);
            com.belrorix.view.SettingCellAdapter.setTitle(this.feedbackCell, "投诉反馈");
            com.belrorix.common.databinding.view.ViewBindingAdapter.setOnClick(this.feedbackCell, feedbackClick, null);
            com.belrorix.view.SettingCellAdapter.setColor(this.contactCell, "#ffffffff");
            com.belrorix.view.SettingCellAdapter.setLastItem(this.contactCell, false);
            com.belrorix.view.SettingCellAdapter.setHeight(this.contactCell, 50);
            com.belrorix.view.SettingCellAdapter.setLeftIcon(this.contactCell, tordatixCoinRMipmapIconFgMineContactUs);
            com.belrorix.view.SettingCellAdapter.setRightIcon(this.contactCell, tordatixCoinRMipmapIcDrawerPointRight);
            com.belrorix.view.SettingCellAdapter.setTitle(this.contactCell, "联系我们");
            com.belrorix.common.databinding.view.ViewBindingAdapter.setOnClick(this.contactCell, contactClick, null);
            com.belrorix.view.SettingCellAdapter.setColor(this.settingsCell, "#ffffffff");
            // Settings is the last item of the first group, so it is the one cell there passed
            // true.
            com.belrorix.view.SettingCellAdapter.setLastItem(this.settingsCell, true);
            com.belrorix.view.SettingCellAdapter.setHeight(this.settingsCell, 50);
            com.belrorix.view.SettingCellAdapter.setLeftIcon(this.settingsCell, tordatixCoinRMipmapIconFgMineExit);
            com.belrorix.view.SettingCellAdapter.setRightIcon(this.settingsCell, tordatixCoinRMipmapIcDrawerPointRight);
            com.belrorix.view.SettingCellAdapter.setTitle(this.settingsCell, "设置");
            com.belrorix.common.databinding.view.ViewBindingAdapter.setOnClick(this.settingsCell, settingsClick, null);
            // Gives the first group, online service through settings, rounded corners with a
            // radius of 10.
            com.belrorix.common.databinding.view.ViewBindingAdapter.setCornerRadius(this.firstCellGroup, 10.0f);
            com.belrorix.view.SettingCellAdapter.setColor(this.paramsCell, "#ffffffff");
            com.belrorix.view.SettingCellAdapter.setLastItem(this.paramsCell, false);
            com.belrorix.view.SettingCellAdapter.setHeight(this.paramsCell, 50);
            com.belrorix.view.SettingCellAdapter.setLeftIcon(this.paramsCell, tordatixCoinRMipmapIconFgMineParam);
            com.belrorix.view.SettingCellAdapter.setRightIcon(this.paramsCell, tordatixCoinRMipmapIcDrawerPointRight);
            com.belrorix.view.SettingCellAdapter.setTitle(this.paramsCell, "基础参数");
            com.belrorix.common.databinding.view.ViewBindingAdapter.setOnClick(this.paramsCell, paramsClick, null);
            com.belrorix.view.SettingCellAdapter.setColor(this.moreSettingsCell, "#ffffffff");
            com.belrorix.view.SettingCellAdapter.setLastItem(this.moreSettingsCell, false);
            com.belrorix.view.SettingCellAdapter.setHeight(this.moreSettingsCell, 50);
            com.belrorix.view.SettingCellAdapter.setLeftIcon(this.moreSettingsCell, tordatixCoinRMipmapIconFgMinePermssino);
            com.belrorix.view.SettingCellAdapter.setRightIcon(this.moreSettingsCell, tordatixCoinRMipmapIcDrawerPointRight);
            com.belrorix.view.SettingCellAdapter.setTitle(this.moreSettingsCell, "更多设置");
            com.belrorix.common.databinding.view.ViewBindingAdapter.setOnClick(this.moreSettingsCell, moreSettingsClick, null);
            com.belrorix.view.SettingCellAdapter.setColor(this.faqCell, "#ffffffff");
            com.belrorix.view.SettingCellAdapter.setLastItem(this.faqCell, false);
            com.belrorix.view.SettingCellAdapter.setHeight(this.faqCell, 50);
            com.belrorix.view.SettingCellAdapter.setLeftIcon(this.faqCell, tordatixCoinRMipmapIconFgMinePrivacy);
            com.belrorix.view.SettingCellAdapter.setRightIcon(this.faqCell, tordatixCoinRMipmapIcDrawerPointRight);
            com.belrorix.view.SettingCellAdapter.setTitle(this.faqCell, "常见问题");
            com.belrorix.common.databinding.view.ViewBindingAdapter.setOnClick(this.faqCell, faqClick, null);
            com.belrorix.view.SettingCellAdapter.setColor(this.aboutCell, "#ffffffff");
            com.belrorix.view.SettingCellAdapter.setLastItem(this.aboutCell, true);
            com.belrorix.view.SettingCellAdapter.setHeight(this.aboutCell, 50);
            com.belrorix.view.SettingCellAdapter.setLeftIcon(this.aboutCell, tordatixCoinRMipmapIconFgMineVersion);
            com.belrorix.view.SettingCellAdapter.setRightIcon(this.aboutCell, tordatixCoinRMipmapIcDrawerPointRight);
            com.belrorix.view.SettingCellAdapter.setTitle(this.aboutCell, "关于我们");
            com.belrorix.common.databinding.view.ViewBindingAdapter.setOnClick(this.aboutCell, aboutClick, null);
            com.belrorix.common.databinding.view.ViewBindingAdapter.setCornerRadius(this.secondCellGroup, 10.0f);
        }
        // Visibility is re-evaluated whenever the flag or the UserVM changes, not only on the
        // first pass.
        if ((dirtyFlags & 0x29L) != 0) {

            com.belrorix.common.databinding.view.ViewBindingAdapter.bindVisibility(this.onlineServiceCell, userVMBooleanNot);
        }
        // Updates the name text on the initial bind, a new UserVM or a name change. A null name is
        // passed as is.
        if ((dirtyFlags & 0x2aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, userVMNameGetValue);
        }
    }
    /**
     * Dispatches by the source id given to each listener in the constructor: 1 menu, 2 params, 3
     * more settings, 4 FAQ, 5 about, 6 online service, 7 feedback, 8 contact and 9 settings. An
     * unknown id falls through and does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // drawerVM
                com.tordatix.coin.vm.DrawerVM drawerVM = mDrawerVM;

                // Before setDrawerVM is called, or after it is given null, the click is silently
                // dropped.
                if (drawerVM != null) {



                    drawerVM.clickMenu();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // drawerVM
                com.tordatix.coin.vm.DrawerVM drawerVM = mDrawerVM;

                if (drawerVM != null) {



                    drawerVM.clickOnlineService();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // drawerVM
                com.tordatix.coin.vm.DrawerVM drawerVM = mDrawerVM;

                if (drawerVM != null) {



                    drawerVM.clickParams();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // drawerVM
                com.tordatix.coin.vm.DrawerVM drawerVM = mDrawerVM;

                if (drawerVM != null) {



                    drawerVM.clickFeedback();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // drawerVM
                com.tordatix.coin.vm.DrawerVM drawerVM = mDrawerVM;

                if (drawerVM != null) {



                    drawerVM.clickMoreSettings();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // drawerVM
                com.tordatix.coin.vm.DrawerVM drawerVM = mDrawerVM;

                if (drawerVM != null) {



                    drawerVM.clickContact();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // drawerVM
                com.tordatix.coin.vm.DrawerVM drawerVM = mDrawerVM;

                if (drawerVM != null) {



                    drawerVM.clickFaq();
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // drawerVM
                com.tordatix.coin.vm.DrawerVM drawerVM = mDrawerVM;

                if (drawerVM != null) {



                    drawerVM.clickSettings();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // drawerVM
                com.tordatix.coin.vm.DrawerVM drawerVM = mDrawerVM;

                if (drawerVM != null) {



                    drawerVM.clickAbout();
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): UserVM.flag
        flag 1 (0x2L): UserVM.name
        flag 2 (0x4L): UserVM.avatar
        flag 3 (0x8L): userVM
        flag 4 (0x10L): drawerVM
        flag 5 (0x20L): initial binding
        flag 6 (0x40L): UserVM.flag is false
        flag 7 (0x80L): UserVM.flag is true
    flag mapping end*/
}

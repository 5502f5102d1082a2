/*
 * Gives typed access to one screen's view tree: a LinearLayout root and 100 descendant views, each
 * held in a public final field. The inflate methods build the tree from a layout resource and pass
 * its root to bind. bind finds every descendant by id in a fixed order and then calls the
 * constructor, which only stores the references. bind is all-or-nothing: the first id it cannot
 * find stops the search and becomes a NullPointerException naming that id, so bind never returns a
 * binding with a field left null. Each bind or inflate call yields a new object over the tree it
 * was given.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SearchView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.tordatix.coin.R;

/**
 * Implements ViewBinding so code that works with any binding can reach the root through getRoot.
 * The class and all 101 fields are final, so once built, the set of views a binding points to
 * never changes. The views themselves stay mutable and are the same objects the hierarchy holds,
 * so changing one through a field changes the view in the tree. As long as the binding is
 * reachable, it keeps every one of those views reachable too.
 */
public final class CoinScreenBinding2 implements ViewBinding {
    /**
     * The root of the bound tree, and the only field bind does not look up by id: it is the
     * rootView argument itself, cast to LinearLayout. That cast runs only after all 100 lookups
     * have succeeded. A tree that is missing a child therefore reports the missing id, while a
     * complete tree whose top element is some other type fails with ClassCastException.
     */
    @NonNull
    public final LinearLayout rootLayout;

    /**
     * First of the 100 descendant fields. Fields, constructor parameters, constructor assignments,
     * lookups in bind and the arguments of bind's constructor call all follow one order, so each
     * list can be checked against another entry by entry. The lookup order alone decides which id
     * is named when several children are missing.
     */
    @NonNull
    public final TextView titleText;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final SeekBar seekBar;

    @NonNull
    public final TimePicker timePicker;

    @NonNull
    public final RelativeLayout relativeLayout;

    @NonNull
    public final CheckBox checkBox;

    /**
     * Bound like every other child: the object found under its id is stored as it is. bind sets up
     * nothing on it, so its holder and any callbacks stay as inflation left them.
     */
    @NonNull
    public final SurfaceView surfaceView;

    @NonNull
    public final RelativeLayout panelLayout;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final FrameLayout overlayFrame;

    @NonNull
    public final FrameLayout footerFrame;

    @NonNull
    public final SurfaceView previewSurface;

    @NonNull
    public final Spinner optionSpinner;

    @NonNull
    public final EditText inputField;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView captionText;

    @NonNull
    public final RadioButton optionRadio;

    @NonNull
    public final SurfaceView secondSurface;

    @NonNull
    public final RadioButton secondRadio;

    /**
     * One of five TimePicker fields, each found under its own id. bind reads no time from any of
     * them, so the hour and minute shown are whatever the layout and later code set.
     */
    @NonNull
    public final TimePicker startTimePicker;

    @NonNull
    public final RelativeLayout sectionLayout;

    @NonNull
    public final CheckBox enableCheckBox;

    @NonNull
    public final SearchView filterSearch;

    @NonNull
    public final SeekBar volumeBar;

    /**
     * loadingBar and syncBar are neighbouring parameters of the same type, and so are several
     * other pairs. The compiler cannot catch a swap between such neighbours: exchanging the two
     * arguments in bind's constructor call would compile and run, but each field would then hold
     * the other's view.
     */
    @NonNull
    public final ProgressBar loadingBar;

    @NonNull
    public final ProgressBar syncBar;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final SurfaceView overlaySurface;

    /**
     * If the layout holds more than one view with this field's id, the lookup returns only the
     * first one the search reaches. The others cannot be reached through the binding at all.
     */
    @NonNull
    public final TextView headerText;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final ProgressBar statusBar;

    @NonNull
    public final FrameLayout bannerFrame;

    @NonNull
    public final Spinner modeSpinner;

    @NonNull
    public final RelativeLayout bodyLayout;

    /**
     * listLayout, infoLayout, dividerLayout and scrollLayout share rootLayout's type, but only
     * rootLayout comes from the rootView argument. These four are found by id somewhere below it.
     */
    @NonNull
    public final LinearLayout listLayout;

    @NonNull
    public final SurfaceView backdropSurface;

    @NonNull
    public final ProgressBar pageProgress;

    @NonNull
    public final ProgressBar retryBar;

    @NonNull
    public final SeekBar brightnessBar;

    @NonNull
    public final RelativeLayout toolbarLayout;

    @NonNull
    public final EditText nameInput;

    @NonNull
    public final Button saveButton;

    @NonNull
    public final SearchView lookupSearch;

    @NonNull
    public final RelativeLayout gridLayout;

    @NonNull
    public final FrameLayout topFrame;

    /**
     * Fields are public, so callers read them directly. Only the root also has a getter.
     */
    @NonNull
    public final RelativeLayout middleLayout;

    @NonNull
    public final RelativeLayout bottomLayout;

    @NonNull
    public final TimePicker endTimePicker;

    @NonNull
    public final LinearLayout infoLayout;

    @NonNull
    public final SearchView queryView;

    @NonNull
    public final TimePicker alarmPicker;

    @NonNull
    public final RelativeLayout popupLayout;

    @NonNull
    public final RadioButton choiceRadio;

    @NonNull
    public final EditText emailInput;

    @NonNull
    public final ProgressBar spinnerBar;

    @NonNull
    public final RadioButton altRadio;

    @NonNull
    public final LinearLayout dividerLayout;

    @NonNull
    public final SurfaceView cameraSurface;

    @NonNull
    public final EditText searchInput;

    @NonNull
    public final SeekBar zoomBar;

    @NonNull
    public final SurfaceView mapSurface;

    @NonNull
    public final SearchView keywordSearch;

    @NonNull
    public final RelativeLayout cardLayout;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final CheckBox rememberCheck;

    @NonNull
    public final SearchView historySearch;

    @NonNull
    public final CheckBox agreeCheck;

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final TextView summaryText;

    @NonNull
    public final ProgressBar uploadBar;

    @NonNull
    public final SearchView tagSearch;

    @NonNull
    public final Spinner sortSpinner;

    @NonNull
    public final RadioButton sizeRadio;

    @NonNull
    public final SeekBar contrastBar;

    @NonNull
    public final Spinner regionSpinner;

    @NonNull
    public final EditText addressInput;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final SearchView voiceSearch;

    @NonNull
    public final RelativeLayout drawerLayout;

    @NonNull
    public final EditText phoneInput;

    @NonNull
    public final TextView errorText;

    @NonNull
    public final RadioButton genderRadio;

    @NonNull
    public final LinearLayout scrollLayout;

    @NonNull
    public final FrameLayout sideFrame;

    @NonNull
    public final Spinner langSpinner;

    @NonNull
    public final SeekBar volumeSlider;

    @NonNull
    public final RadioButton modeRadio;

    @NonNull
    public final FrameLayout dialogFrame;

    @NonNull
    public final ProgressBar busyBar;

    @NonNull
    public final SurfaceView videoSurface;

    @NonNull
    public final TimePicker wakeTimePicker;

    @NonNull
    public final SeekBar fontSizeBar;

    @NonNull
    public final EditText commentInput;

    @NonNull
    public final SurfaceView gameSurface;

    @NonNull
    public final FrameLayout tabFrame;

    @NonNull
    public final Button submitButton;

    @NonNull
    public final EditText codeInput;

    @NonNull
    public final SearchView globalSearch;

    /**
     * Last field and last lookup. Adding a view to the binding means adding a field, a parameter,
     * an assignment, a lookup block and a constructor argument, each at the same position in its
     * list.
     */
    @NonNull
    public final TextView badgeText;

    public CoinScreenBinding2(@NonNull LinearLayout rootLayout,
            @NonNull TextView titleText,
            @NonNull SearchView searchView,
            @NonNull SeekBar seekBar,
            @NonNull TimePicker timePicker,
            @NonNull RelativeLayout relativeLayout,
            @NonNull CheckBox checkBox,
            @NonNull SurfaceView surfaceView,
            @NonNull RelativeLayout panelLayout,
            @NonNull FrameLayout frameLayout,
            @NonNull Button actionButton,
            @NonNull FrameLayout overlayFrame,
            @NonNull FrameLayout footerFrame,
            @NonNull SurfaceView previewSurface,
            @NonNull Spinner optionSpinner,
            @NonNull EditText inputField,
            @NonNull ProgressBar progressBar,
            @NonNull TextView captionText,
            @NonNull RadioButton optionRadio,
            @NonNull SurfaceView secondSurface,
            @NonNull RadioButton secondRadio,
            @NonNull TimePicker startTimePicker,
            @NonNull RelativeLayout sectionLayout,
            @NonNull CheckBox enableCheckBox,
            @NonNull SearchView filterSearch,
            @NonNull SeekBar volumeBar,
            @NonNull ProgressBar loadingBar,
            @NonNull ProgressBar syncBar,
            @NonNull FrameLayout contentFrame,
            @NonNull SurfaceView overlaySurface,
            @NonNull TextView headerText,
            @NonNull TextView footerText,
            @NonNull ProgressBar statusBar,
            @NonNull FrameLayout bannerFrame,
            @NonNull Spinner modeSpinner,
            @NonNull RelativeLayout bodyLayout,
            @NonNull LinearLayout listLayout,
            @NonNull SurfaceView backdropSurface,
            @NonNull ProgressBar pageProgress,
            @NonNull ProgressBar retryBar,
            @NonNull SeekBar brightnessBar,
            @NonNull RelativeLayout toolbarLayout,
            @NonNull EditText nameInput,
            @NonNull Button saveButton,
            @NonNull SearchView lookupSearch,
            @NonNull RelativeLayout gridLayout,
            @NonNull FrameLayout topFrame,
            @NonNull RelativeLayout middleLayout,
            @NonNull RelativeLayout bottomLayout,
            @NonNull TimePicker endTimePicker,
            @NonNull LinearLayout infoLayout,
            @NonNull SearchView queryView,
            @NonNull TimePicker alarmPicker,
            @NonNull RelativeLayout popupLayout,
            @NonNull RadioButton choiceRadio,
            @NonNull EditText emailInput,
            @NonNull ProgressBar spinnerBar,
            @NonNull RadioButton altRadio,
            @NonNull LinearLayout dividerLayout,
            @NonNull SurfaceView cameraSurface,
            @NonNull EditText searchInput,
            @NonNull SeekBar zoomBar,
            @NonNull SurfaceView mapSurface,
            @NonNull SearchView keywordSearch,
            @NonNull RelativeLayout cardLayout,
            @NonNull Button cancelButton,
            @NonNull CheckBox rememberCheck,
            @NonNull SearchView historySearch,
            @NonNull CheckBox agreeCheck,
            @NonNull Button confirmButton,
            @NonNull TextView summaryText,
            @NonNull ProgressBar uploadBar,
            @NonNull SearchView tagSearch,
            @NonNull Spinner sortSpinner,
            @NonNull RadioButton sizeRadio,
            @NonNull SeekBar contrastBar,
            @NonNull Spinner regionSpinner,
            @NonNull EditText addressInput,
            @NonNull TextView hintText,
            @NonNull SearchView voiceSearch,
            @NonNull RelativeLayout drawerLayout,
            @NonNull EditText phoneInput,
            @NonNull TextView errorText,
            @NonNull RadioButton genderRadio,
            @NonNull LinearLayout scrollLayout,
            @NonNull FrameLayout sideFrame,
            @NonNull Spinner langSpinner,
            @NonNull SeekBar volumeSlider,
            @NonNull RadioButton modeRadio,
            @NonNull FrameLayout dialogFrame,
            @NonNull ProgressBar busyBar,
            @NonNull SurfaceView videoSurface,
            @NonNull TimePicker wakeTimePicker,
            @NonNull SeekBar fontSizeBar,
            @NonNull EditText commentInput,
            @NonNull SurfaceView gameSurface,
            @NonNull FrameLayout tabFrame,
            @NonNull Button submitButton,
            @NonNull EditText codeInput,
            @NonNull SearchView globalSearch,
            @NonNull TextView badgeText) {
        // The root is stored as passed. Its children are not checked here to be inside it; bind
        // makes that true by finding every one of them under the same rootView.
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.searchView = searchView;
        this.seekBar = seekBar;
        this.timePicker = timePicker;
        this.relativeLayout = relativeLayout;
        this.checkBox = checkBox;
        this.surfaceView = surfaceView;
        this.panelLayout = panelLayout;
        this.frameLayout = frameLayout;
        this.actionButton = actionButton;
        this.overlayFrame = overlayFrame;
        this.footerFrame = footerFrame;
        this.previewSurface = previewSurface;
        this.optionSpinner = optionSpinner;
        this.inputField = inputField;
        this.progressBar = progressBar;
        this.captionText = captionText;
        this.optionRadio = optionRadio;
        this.secondSurface = secondSurface;
        this.secondRadio = secondRadio;
        this.startTimePicker = startTimePicker;
        this.sectionLayout = sectionLayout;
        this.enableCheckBox = enableCheckBox;
        this.filterSearch = filterSearch;
        this.volumeBar = volumeBar;
        this.loadingBar = loadingBar;
        this.syncBar = syncBar;
        this.contentFrame = contentFrame;
        this.overlaySurface = overlaySurface;
        this.headerText = headerText;
        this.footerText = footerText;
        this.statusBar = statusBar;
        this.bannerFrame = bannerFrame;
        this.modeSpinner = modeSpinner;
        this.bodyLayout = bodyLayout;
        this.listLayout = listLayout;
        this.backdropSurface = backdropSurface;
        this.pageProgress = pageProgress;
        this.retryBar = retryBar;
        this.brightnessBar = brightnessBar;
        this.toolbarLayout = toolbarLayout;
        this.nameInput = nameInput;
        this.saveButton = saveButton;
        this.lookupSearch = lookupSearch;
        this.gridLayout = gridLayout;
        this.topFrame = topFrame;
        this.middleLayout = middleLayout;
        this.bottomLayout = bottomLayout;
        this.endTimePicker = endTimePicker;
        this.infoLayout = infoLayout;
        this.queryView = queryView;
        this.alarmPicker = alarmPicker;
        this.popupLayout = popupLayout;
        this.choiceRadio = choiceRadio;
        this.emailInput = emailInput;
        this.spinnerBar = spinnerBar;
        this.altRadio = altRadio;
        this.dividerLayout = dividerLayout;
        this.cameraSurface = cameraSurface;
        this.searchInput = searchInput;
        this.zoomBar = zoomBar;
        this.mapSurface = mapSurface;
        this.keywordSearch = keywordSearch;
        this.cardLayout = cardLayout;
        this.cancelButton = cancelButton;
        this.rememberCheck = rememberCheck;
        this.historySearch = historySearch;
        this.agreeCheck = agreeCheck;
        this.confirmButton = confirmButton;
        this.summaryText = summaryText;
        this.uploadBar = uploadBar;
        this.tagSearch = tagSearch;
        this.sortSpinner = sortSpinner;
        this.sizeRadio = sizeRadio;
        this.contrastBar = contrastBar;
        this.regionSpinner = regionSpinner;
        this.addressInput = addressInput;
        this.hintText = hintText;
        this.voiceSearch = voiceSearch;
        this.drawerLayout = drawerLayout;
        this.phoneInput = phoneInput;
        this.errorText = errorText;
        this.genderRadio = genderRadio;
        this.scrollLayout = scrollLayout;
        this.sideFrame = sideFrame;
        this.langSpinner = langSpinner;
        this.volumeSlider = volumeSlider;
        this.modeRadio = modeRadio;
        this.dialogFrame = dialogFrame;
        this.busyBar = busyBar;
        this.videoSurface = videoSurface;
        this.wakeTimePicker = wakeTimePicker;
        this.fontSizeBar = fontSizeBar;
        this.commentInput = commentInput;
        this.gameSurface = gameSurface;
        this.tabFrame = tabFrame;
        this.submitButton = submitButton;
        this.codeInput = codeInput;
        this.globalSearch = globalSearch;
        this.badgeText = badgeText;
    }

    /**
     * Returns the root as its concrete LinearLayout type. getRoot returns the same object typed as
     * View to satisfy ViewBinding.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        return rootLayout;
    }

    /**
     * The ViewBinding entry point. It hands back the same object as getRootLayout, so callers
     * holding only the interface still get the tree this binding was built over.
     */
    @Override
    @NonNull
    public View getRoot() {
        return rootLayout;
    }

    /**
     * Binds an existing tree, for example one a fragment or adapter has already inflated. It
     * either returns a binding whose 100 child fields are all non-null, or it throws. A missing id
     * gives NullPointerException, a view of the wrong type under an id gives ClassCastException,
     * and a root that is not a LinearLayout also gives ClassCastException. Nothing in the tree is
     * changed by these lookups.
     */
    @NonNull
    public static CoinScreenBinding2 bind(@NonNull View rootView) {
        // Each missing child leaves the block with its id for the error message.
        int id;
        // The labeled block gives all 100 checks one shared failure path: any break lands after
        // the block, while success returns from inside it. Java keeps labels in their own
        // namespace, so reusing the same name for the String after the block compiles without
        // clashing.
        missingId: {
            // id is assigned before each lookup so that, at the moment of any break, it holds
            // exactly the id that failed. Every block has to keep this order, or the error would
            // name the previous view.
            id = R.id.abrwpbcevwxiyadj;
            // findChildViewById looks below rootView, not at rootView itself, and its result type
            // is inferred from the variable. A view of another class under this id therefore fails
            // with ClassCastException at the assignment and leaves bind without the missing-id
            // message.
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            // null here means no view below the root carries this id. That can happen with a
            // layout variant that omits the view or when bind is given a different tree.
            if (titleText == null) {
                break missingId;
            }

            id = R.id.afojhtztncjahsmt;
            SearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.anezrdyubtkzaxhs;
            SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
            if (seekBar == null) {
                break missingId;
            }

            id = R.id.apifmzzrkmpcizuk;
            TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
            if (timePicker == null) {
                break missingId;
            }

            id = R.id.awkkkmdreduqwssv;
            RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
            if (relativeLayout == null) {
                break missingId;
            }

            id = R.id.axxgnqsbbhiqtszw;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.bbgcmvugzbynllfr;
            SurfaceView surfaceView = ViewBindings.findChildViewById(rootView, id);
            if (surfaceView == null) {
                break missingId;
            }

            id = R.id.bezjnawpsyqgmlls;
            RelativeLayout panelLayout = ViewBindings.findChildViewById(rootView, id);
            if (panelLayout == null) {
                break missingId;
            }

            id = R.id.bigtmnumumodkoel;
            FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
            if (frameLayout == null) {
                break missingId;
            }

            id = R.id.bsqmvcbeleokcpyt;
            Button actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.cayhsaqjhelfdwju;
            FrameLayout overlayFrame = ViewBindings.findChildViewById(rootView, id);
            if (overlayFrame == null) {
                break missingId;
            }

            id = R.id.ccxjzdqxgqekqdge;
            FrameLayout footerFrame = ViewBindings.findChildViewById(rootView, id);
            if (footerFrame == null) {
                break missingId;
            }

            id = R.id.cfrsnwolkocjaklg;
            SurfaceView previewSurface = ViewBindings.findChildViewById(rootView, id);
            if (previewSurface == null) {
                break missingId;
            }

            id = R.id.cizcvnmanlmhiqlt;
            Spinner optionSpinner = ViewBindings.findChildViewById(rootView, id);
            if (optionSpinner == null) {
                break missingId;
            }

            id = R.id.cqxexuwvvlrfagmn;
            EditText inputField = ViewBindings.findChildViewById(rootView, id);
            if (inputField == null) {
                break missingId;
            }

            // Worked case: if the layout lacked the view for progressBar, the first 15 lookups
            // would succeed and this one would return null. The break would then leave with id
            // still holding this block's id, and the message would carry that resource's name.
            // None of the remaining 84 lookups would run.
            id = R.id.cyzjslaycscufcud;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }

            id = R.id.dswnplwdmfhrezwr;
            TextView captionText = ViewBindings.findChildViewById(rootView, id);
            if (captionText == null) {
                break missingId;
            }

            id = R.id.ebzqpfdajyhaigwm;
            RadioButton optionRadio = ViewBindings.findChildViewById(rootView, id);
            if (optionRadio == null) {
                break missingId;
            }

            id = R.id.ecysqugyhtzmidil;
            SurfaceView secondSurface = ViewBindings.findChildViewById(rootView, id);
            if (secondSurface == null) {
                break missingId;
            }

            id = R.id.empekqhrvcpofkmj;
            RadioButton secondRadio = ViewBindings.findChildViewById(rootView, id);
            if (secondRadio == null) {
                break missingId;
            }

            id = R.id.eoseektnkmdsnbns;
            TimePicker startTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (startTimePicker == null) {
                break missingId;
            }

            id = R.id.ewyouwebbopigvbd;
            RelativeLayout sectionLayout = ViewBindings.findChildViewById(rootView, id);
            if (sectionLayout == null) {
                break missingId;
            }

            id = R.id.exzoatkrxtrwizei;
            CheckBox enableCheckBox = ViewBindings.findChildViewById(rootView, id);
            if (enableCheckBox == null) {
                break missingId;
            }

            id = R.id.ffcyarvrenhgvkci;
            SearchView filterSearch = ViewBindings.findChildViewById(rootView, id);
            if (filterSearch == null) {
                break missingId;
            }

            id = R.id.fheljvrqumejsfjs;
            SeekBar volumeBar = ViewBindings.findChildViewById(rootView, id);
            if (volumeBar == null) {
                break missingId;
            }

            id = R.id.fjlwhplucanjdhfm;
            ProgressBar loadingBar = ViewBindings.findChildViewById(rootView, id);
            if (loadingBar == null) {
                break missingId;
            }

            id = R.id.gcutvxhchjavvekn;
            ProgressBar syncBar = ViewBindings.findChildViewById(rootView, id);
            if (syncBar == null) {
                break missingId;
            }

            id = R.id.gjnrmjrjmannrmpg;
            FrameLayout contentFrame = ViewBindings.findChildViewById(rootView, id);
            if (contentFrame == null) {
                break missingId;
            }

            id = R.id.gnsxyfdhitjckusy;
            SurfaceView overlaySurface = ViewBindings.findChildViewById(rootView, id);
            if (overlaySurface == null) {
                break missingId;
            }

            id = R.id.gwouxjsnneqnakjc;
            TextView headerText = ViewBindings.findChildViewById(rootView, id);
            if (headerText == null) {
                break missingId;
            }

            id = R.id.gyfxojiatmlfnkbe;
            TextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }

            id = R.id.hhhalvwdgsqffcyw;
            ProgressBar statusBar = ViewBindings.findChildViewById(rootView, id);
            if (statusBar == null) {
                break missingId;
            }

            id = R.id.hsfzshhhhykhrfer;
            FrameLayout bannerFrame = ViewBindings.findChildViewById(rootView, id);
            if (bannerFrame == null) {
                break missingId;
            }

            id = R.id.hveylismupjgfgpv;
            Spinner modeSpinner = ViewBindings.findChildViewById(rootView, id);
            if (modeSpinner == null) {
                break missingId;
            }

            // Each lookup searches the tree from the root again, and nothing is cached between
            // lookups. bind's cost therefore grows with both the number of views in the tree and
            // the 100 lookups.
            id = R.id.ihsgaibyaczjdjup;
            RelativeLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
            if (bodyLayout == null) {
                break missingId;
            }

            id = R.id.iszqiakjirsfkutk;
            LinearLayout listLayout = ViewBindings.findChildViewById(rootView, id);
            if (listLayout == null) {
                break missingId;
            }

            id = R.id.izuejrwgxlvjvojo;
            SurfaceView backdropSurface = ViewBindings.findChildViewById(rootView, id);
            if (backdropSurface == null) {
                break missingId;
            }

            id = R.id.jtnwnamczsonwjxt;
            ProgressBar pageProgress = ViewBindings.findChildViewById(rootView, id);
            if (pageProgress == null) {
                break missingId;
            }

            id = R.id.jybmbjhofyhpvzbe;
            ProgressBar retryBar = ViewBindings.findChildViewById(rootView, id);
            if (retryBar == null) {
                break missingId;
            }

            id = R.id.jyjmzriaehteugze;
            SeekBar brightnessBar = ViewBindings.findChildViewById(rootView, id);
            if (brightnessBar == null) {
                break missingId;
            }

            id = R.id.kafzsscthaaxbkhk;
            RelativeLayout toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }

            id = R.id.kkkngxakbljkjzpq;
            EditText nameInput = ViewBindings.findChildViewById(rootView, id);
            if (nameInput == null) {
                break missingId;
            }

            id = R.id.klkyfwcgwuqbpyoz;
            Button saveButton = ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) {
                break missingId;
            }

            id = R.id.kmablbibvcfvqvsd;
            SearchView lookupSearch = ViewBindings.findChildViewById(rootView, id);
            if (lookupSearch == null) {
                break missingId;
            }

            id = R.id.kresxqesptimoaiq;
            RelativeLayout gridLayout = ViewBindings.findChildViewById(rootView, id);
            if (gridLayout == null) {
                break missingId;
            }

            id = R.id.kwswsvvssumxypep;
            FrameLayout topFrame = ViewBindings.findChildViewById(rootView, id);
            if (topFrame == null) {
                break missingId;
            }

            id = R.id.kzeofkardcumvhwx;
            RelativeLayout middleLayout = ViewBindings.findChildViewById(rootView, id);
            if (middleLayout == null) {
                break missingId;
            }

            id = R.id.kzyqropgsxlhjtkr;
            RelativeLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.lariuphyscinwvyc;
            TimePicker endTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (endTimePicker == null) {
                break missingId;
            }

            id = R.id.lmynxayjxkfklmpj;
            LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
            if (infoLayout == null) {
                break missingId;
            }

            id = R.id.lokdoapizjyajzso;
            SearchView queryView = ViewBindings.findChildViewById(rootView, id);
            if (queryView == null) {
                break missingId;
            }

            id = R.id.lpixertyovermyus;
            TimePicker alarmPicker = ViewBindings.findChildViewById(rootView, id);
            if (alarmPicker == null) {
                break missingId;
            }

            id = R.id.lprtpoelczeoziti;
            RelativeLayout popupLayout = ViewBindings.findChildViewById(rootView, id);
            if (popupLayout == null) {
                break missingId;
            }

            id = R.id.lubcpanxmxkwbftb;
            RadioButton choiceRadio = ViewBindings.findChildViewById(rootView, id);
            if (choiceRadio == null) {
                break missingId;
            }

            id = R.id.luwaripgcdytvrqo;
            EditText emailInput = ViewBindings.findChildViewById(rootView, id);
            if (emailInput == null) {
                break missingId;
            }

            id = R.id.mdszjbhkxxhjeryt;
            ProgressBar spinnerBar = ViewBindings.findChildViewById(rootView, id);
            if (spinnerBar == null) {
                break missingId;
            }

            id = R.id.metwaswqghnnzjrg;
            RadioButton altRadio = ViewBindings.findChildViewById(rootView, id);
            if (altRadio == null) {
                break missingId;
            }

            id = R.id.mlthpawwvvymivqb;
            LinearLayout dividerLayout = ViewBindings.findChildViewById(rootView, id);
            if (dividerLayout == null) {
                break missingId;
            }

            // The three-step shape repeats unchanged down to the last block: set id, look up,
            // break on null. A block inserted anywhere in the chain must keep that shape so a
            // failure still reports its own id.
            id = R.id.mrlmjlrkdqxuopmk;
            SurfaceView cameraSurface = ViewBindings.findChildViewById(rootView, id);
            if (cameraSurface == null) {
                break missingId;
            }

            id = R.id.mxcqvzunmlkeodlp;
            EditText searchInput = ViewBindings.findChildViewById(rootView, id);
            if (searchInput == null) {
                break missingId;
            }

            id = R.id.nbwsrgbhzagdtviy;
            SeekBar zoomBar = ViewBindings.findChildViewById(rootView, id);
            if (zoomBar == null) {
                break missingId;
            }

            id = R.id.niigrzaalmovzkhs;
            SurfaceView mapSurface = ViewBindings.findChildViewById(rootView, id);
            if (mapSurface == null) {
                break missingId;
            }

            id = R.id.nnbuiiumzieakcgi;
            SearchView keywordSearch = ViewBindings.findChildViewById(rootView, id);
            if (keywordSearch == null) {
                break missingId;
            }

            id = R.id.nqawqlxcmogvkiav;
            RelativeLayout cardLayout = ViewBindings.findChildViewById(rootView, id);
            if (cardLayout == null) {
                break missingId;
            }

            id = R.id.ocwivkutucjprexs;
            Button cancelButton = ViewBindings.findChildViewById(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.oddfolntpuhwrafq;
            CheckBox rememberCheck = ViewBindings.findChildViewById(rootView, id);
            if (rememberCheck == null) {
                break missingId;
            }

            id = R.id.ojprgurhgaeiyqiz;
            SearchView historySearch = ViewBindings.findChildViewById(rootView, id);
            if (historySearch == null) {
                break missingId;
            }

            id = R.id.olqollfwszqunule;
            CheckBox agreeCheck = ViewBindings.findChildViewById(rootView, id);
            if (agreeCheck == null) {
                break missingId;
            }

            id = R.id.paxafwtyypemtjse;
            Button confirmButton = ViewBindings.findChildViewById(rootView, id);
            if (confirmButton == null) {
                break missingId;
            }

            id = R.id.pjumcnljrgpqgooj;
            TextView summaryText = ViewBindings.findChildViewById(rootView, id);
            if (summaryText == null) {
                break missingId;
            }

            id = R.id.pomkninmbibivmtp;
            ProgressBar uploadBar = ViewBindings.findChildViewById(rootView, id);
            if (uploadBar == null) {
                break missingId;
            }

            id = R.id.pvempeuhxzokdsho;
            SearchView tagSearch = ViewBindings.findChildViewById(rootView, id);
            if (tagSearch == null) {
                break missingId;
            }

            id = R.id.qofzzvmskfqizztc;
            Spinner sortSpinner = ViewBindings.findChildViewById(rootView, id);
            if (sortSpinner == null) {
                break missingId;
            }

            id = R.id.rgriodpshvttvuat;
            RadioButton sizeRadio = ViewBindings.findChildViewById(rootView, id);
            if (sizeRadio == null) {
                break missingId;
            }

            id = R.id.rkgwmwhophhhxqci;
            SeekBar contrastBar = ViewBindings.findChildViewById(rootView, id);
            if (contrastBar == null) {
                break missingId;
            }

            id = R.id.rvsnrongkdefyuoq;
            Spinner regionSpinner = ViewBindings.findChildViewById(rootView, id);
            if (regionSpinner == null) {
                break missingId;
            }

            id = R.id.rzylmeoerqftzxbx;
            EditText addressInput = ViewBindings.findChildViewById(rootView, id);
            if (addressInput == null) {
                break missingId;
            }

            id = R.id.sbojksmcdkhldfhg;
            TextView hintText = ViewBindings.findChildViewById(rootView, id);
            if (hintText == null) {
                break missingId;
            }

            id = R.id.tdvyqgpfotrrdsom;
            SearchView voiceSearch = ViewBindings.findChildViewById(rootView, id);
            if (voiceSearch == null) {
                break missingId;
            }

            id = R.id.trqnqrxoaaahhwwv;
            RelativeLayout drawerLayout = ViewBindings.findChildViewById(rootView, id);
            if (drawerLayout == null) {
                break missingId;
            }

            id = R.id.tzbpjfljdexlgtzh;
            EditText phoneInput = ViewBindings.findChildViewById(rootView, id);
            if (phoneInput == null) {
                break missingId;
            }

            id = R.id.uneaaieriyoykogd;
            TextView errorText = ViewBindings.findChildViewById(rootView, id);
            if (errorText == null) {
                break missingId;
            }

            // Views found so far live only in locals until the final constructor call. On a break
            // they are simply dropped, and the tree is left as it was.
            id = R.id.uoawteegwbitlsee;
            RadioButton genderRadio = ViewBindings.findChildViewById(rootView, id);
            if (genderRadio == null) {
                break missingId;
            }

            id = R.id.uvnxevcxylutubhj;
            LinearLayout scrollLayout = ViewBindings.findChildViewById(rootView, id);
            if (scrollLayout == null) {
                break missingId;
            }

            id = R.id.uypmnnksgubucvsf;
            FrameLayout sideFrame = ViewBindings.findChildViewById(rootView, id);
            if (sideFrame == null) {
                break missingId;
            }

            id = R.id.uznrtkqliicezimw;
            Spinner langSpinner = ViewBindings.findChildViewById(rootView, id);
            if (langSpinner == null) {
                break missingId;
            }

            id = R.id.vrifddvvxdxgblhq;
            SeekBar volumeSlider = ViewBindings.findChildViewById(rootView, id);
            if (volumeSlider == null) {
                break missingId;
            }

            id = R.id.wcxcnwsgioxhskgc;
            RadioButton modeRadio = ViewBindings.findChildViewById(rootView, id);
            if (modeRadio == null) {
                break missingId;
            }

            id = R.id.wkorkdkanqmztmbl;
            FrameLayout dialogFrame = ViewBindings.findChildViewById(rootView, id);
            if (dialogFrame == null) {
                break missingId;
            }

            id = R.id.wrtvxsudrweudsfm;
            ProgressBar busyBar = ViewBindings.findChildViewById(rootView, id);
            if (busyBar == null) {
                break missingId;
            }

            id = R.id.wryrnevqonybgkwd;
            SurfaceView videoSurface = ViewBindings.findChildViewById(rootView, id);
            if (videoSurface == null) {
                break missingId;
            }

            id = R.id.xemkoibsyyqtyhjn;
            TimePicker wakeTimePicker = ViewBindings.findChildViewById(rootView, id);
            if (wakeTimePicker == null) {
                break missingId;
            }

            id = R.id.xforzalsznnrdsdr;
            SeekBar fontSizeBar = ViewBindings.findChildViewById(rootView, id);
            if (fontSizeBar == null) {
                break missingId;
            }

            id = R.id.xholkcszvcxvixcp;
            EditText commentInput = ViewBindings.findChildViewById(rootView, id);
            if (commentInput == null) {
                break missingId;
            }

            id = R.id.yopbgwunibgsrhsu;
            SurfaceView gameSurface = ViewBindings.findChildViewById(rootView, id);
            if (gameSurface == null) {
                break missingId;
            }

            id = R.id.yskswdgfubqssjap;
            FrameLayout tabFrame = ViewBindings.findChildViewById(rootView, id);
            if (tabFrame == null) {
                break missingId;
            }

            id = R.id.zlgostoeagohyjli;
            Button submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            id = R.id.zuifsqbgupmwrvos;
            EditText codeInput = ViewBindings.findChildViewById(rootView, id);
            if (codeInput == null) {
                break missingId;
            }

            id = R.id.zwjudjwpcrnwiyql;
            SearchView globalSearch = ViewBindings.findChildViewById(rootView, id);
            if (globalSearch == null) {
                break missingId;
            }

            // Last check. Worked case: if both the captionText view and this one were missing, the
            // message would name captionText's id, because its lookup comes earlier and its break
            // ends the search before this block is reached.
            id = R.id.zyrwdcfvmzwfijzt;
            TextView badgeText = ViewBindings.findChildViewById(rootView, id);
            if (badgeText == null) {
                break missingId;
            }

            // Reached only when all 100 lookups found a view. The root cast happens here, after
            // the children are known to exist. Arguments must stay in the constructor's parameter
            // order; same-typed neighbours that were swapped would still compile.
            return new CoinScreenBinding2((LinearLayout) rootView, titleText, searchView,
                    seekBar, timePicker, relativeLayout, checkBox, surfaceView,
                    panelLayout, frameLayout, actionButton, overlayFrame, footerFrame,
                    previewSurface, optionSpinner, inputField, progressBar, captionText,
                    optionRadio, secondSurface, secondRadio, startTimePicker, sectionLayout,
                    enableCheckBox, filterSearch, volumeBar, loadingBar, syncBar, contentFrame,
                    overlaySurface, headerText, footerText, statusBar, bannerFrame,
                    modeSpinner, bodyLayout, listLayout, backdropSurface, pageProgress,
                    retryBar, brightnessBar, toolbarLayout, nameInput, saveButton,
                    lookupSearch, gridLayout, topFrame, middleLayout, bottomLayout,
                    endTimePicker, infoLayout, queryView, alarmPicker, popupLayout,
                    choiceRadio, emailInput, spinnerBar, altRadio, dividerLayout,
                    cameraSurface, searchInput, zoomBar, mapSurface, keywordSearch,
                    cardLayout, cancelButton, rememberCheck, historySearch, agreeCheck,
                    confirmButton, summaryText, uploadBar, tagSearch, sortSpinner,
                    sizeRadio, contrastBar, regionSpinner, addressInput, hintText,
                    voiceSearch, drawerLayout, phoneInput, errorText, genderRadio,
                    scrollLayout, sideFrame, langSpinner, volumeSlider, modeRadio,
                    dialogFrame, busyBar, videoSurface, wakeTimePicker, fontSizeBar,
                    commentInput, gameSurface, tabFrame, submitButton, codeInput,
                    globalSearch, badgeText);
        }
        // Reached only through a break, with id holding the failing lookup's id. getResourceName
        // turns the integer into a readable name of the form package:type/entry, so the message
        // names the view rather than printing a raw number.
        String missingId = rootView.getResources().getResourceName(id);
        // The whole search fails with a single NullPointerException. Its message is the fixed
        // prefix followed by that resource name, and no partial binding is returned.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Inflates a fresh tree with no parent and returns its binding. The root is left detached, for
     * a caller that attaches it itself, for example with setContentView.
     */
    @NonNull
    public static CoinScreenBinding2 inflate(@NonNull LayoutInflater inflater) {
        // A null parent with attachToParent false means the inflated root gets no layout params
        // from any container.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and optionally adds its root to parent. A non-null parent supplies
     * layout params to the root even when attachToParent is false. attachToParent true needs a
     * non-null parent for the addView call.
     */
    @NonNull
    public static CoinScreenBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Always inflates with attachToRoot false, even when attaching. With true, LayoutInflater
        // would return the parent instead of the new root, and bind would then search from, and
        // cast, the parent. Adding the root by hand afterwards keeps the root as the view that
        // bind receives.
        View root = inflater.inflate(R.layout.bspjsxgdtwrtncjltkazdiuzv, parent, false);
        // When attachToParent is true, the new root is added as the last child of parent, taking
        // the layout params it got during inflation.
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView. If a required view is missing, the exception comes out of
        // this method with the root already added to parent, and no binding is returned for it.
        return bind(root);
    }
}

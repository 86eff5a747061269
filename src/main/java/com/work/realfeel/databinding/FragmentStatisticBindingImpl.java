/*
 * Binds a statistics screen to a StatisticViewModel that exposes LiveData. The screen has five
 * mood-count views, seven weekday rows, a 35-cell month calendar (an oval, a PieChart and a day
 * number per cell), month and year text, and seven weekday labels. The constructor locates every
 * view once, in the array that mapBindings returns. After that, setViewmodel, invalidateAll and
 * the LiveData callbacks routed through onFieldChange only set bits in mDirtyFlags and ask for a
 * rebind. executeBindings later takes and clears those bits, re-reads and re-registers only the
 * LiveData that the bits reach, and passes the values to static adapters in BindingAdaptersKt. The
 * constructor ends with setRootTag and invalidateAll, so the first pass binds every view.
 */
package com.work.realfeel.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.work.realfeel.BR;
import com.work.realfeel.R;

/**
 * Extends FragmentStatisticBinding, which receives three views through super and holds the
 * inherited mViewmodel field written in setViewmodel. Every other view is kept privately here,
 * together with all the dirty-bit and rebind logic.
 */
public class FragmentStatisticBindingImpl extends FragmentStatisticBinding  {

    /**
     * Null because this layout includes no other layouts. mapBindings gets null for includes, so
     * no nested bindings exist, and hasPendingBindings has nothing to check beyond this object's
     * own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three view ids to slots 155, 156 and 157 of the bindings array, after the 155 tagged
     * views at slots 0–154. The public constructor therefore asks mapBindings for 158 slots, and
     * the private constructor passes these three slots to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers here must agree with the casts in the private constructor: slot 155 is
        // read as a LineChart, and slots 156 and 157 are read as ImageViews. Changing one side
        // without the other makes construction throw ClassCastException.
        sViewsWithIds.put(R.id.chart, 155);
        sViewsWithIds.put(R.id.calendarBack, 156);
        sViewsWithIds.put(R.id.calendarNext, 157);
    }
    // views
    @NonNull
    private final android.widget.ScrollView rootScrollView;
    /**
     * moodCountView1 to moodCountView5 are bindings 1–5. Each is passed smilesAll together with
     * one single count, in reverse order: view 1 gets smiles5, view 2 gets smiles4, and so on down
     * to view 5, which gets smiles1.
     */
    @NonNull
    private final android.view.View moodCountView1;
    /**
     * Each weekday row has five views, stored in this order: outer oval, inner oval, check image,
     * day number, day-of-week text. Rows 2 to 7 occupy bindings 6–35, five per row, so row 3 is
     * 11–15. Row 1 comes last, at 36–40.
     */
    @NonNull
    private final android.widget.TextView dayRow2DayOfWeek;
    @NonNull
    private final android.widget.TextView calendarDayNum16;
    /**
     * Calendar cell k, for k from 0 to 34, keeps its oval, PieChart and day-number TextView at
     * bindings 50+3k, 51+3k and 52+3k. For example, cell 17 uses 101, 102 and 103, and cell 34
     * ends the block at 152, 153 and 154.
     */
    @NonNull
    private final android.view.View calendarOval17;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart calendarPie17;
    @NonNull
    private final android.widget.TextView calendarDayNum17;
    @NonNull
    private final android.view.View calendarOval18;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart calendarPie18;
    @NonNull
    private final android.widget.TextView calendarDayNum18;
    @NonNull
    private final android.view.View calendarOval19;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart calendarPie19;
    @NonNull
    private final android.widget.TextView calendarDayNum19;
    /**
     * The row 3 views feed into adapters that also receive tuesdaySmiles; only the outer oval is
     * bound without a count.
     */
    @NonNull
    private final android.view.View dayRow3Outer;
    @NonNull
    private final android.view.View calendarOval20;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart calendarPie20;
    @NonNull
    private final android.widget.TextView calendarDayNum20;
    @NonNull
    private final android.view.View calendarOval21;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart calendarPie21;
    @NonNull
    private final android.widget.TextView calendarDayNum21;
    @NonNull
    private final android.view.View calendarOval22;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart calendarPie22;
    @NonNull
    private final android.widget.TextView calendarDayNum22;
    @NonNull
    private final android.view.View calendarOval23;
    @NonNull
    private final android.view.View dayRow3Inner;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart calendarPie23;
    @NonNull
    private final android.widget.TextView calendarDayNum23;
    @NonNull
    private final android.view.View calendarOval24;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart calendarPie24;
    @NonNull
    private final android.widget.TextView calendarDayNum24;
    @NonNull
    private final android.view.View calendarOval25;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart calendarPie25;
    @NonNull
    private final android.widget.TextView calendarDayNum25;
    @NonNull
    private final android.view.View calendarOval26;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart calendarPie26;
    @NonNull
    private final android.widget.ImageView dayRow3Check;
    @NonNull
    private final android.widget.TextView calendarDayNum26;
    @NonNull
    private final android.view.View calendarOval27;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart calendarPie27;
    @NonNull
    private final android.widget.TextView calendarDayNum27;
    @NonNull
    private final android.view.View calendarOval28;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart calendarPie28;
    @NonNull
    private final android.widget.TextView calendarDayNum28;
    @NonNull
    private final android.view.View calendarOval29;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart calendarPie29;
    @NonNull
    private final android.widget.TextView calendarDayNum29;
    @NonNull
    private final android.widget.TextView dayRow3DayNum;
    @NonNull
    private final android.view.View calendarOval30;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart calendarPie30;
    @NonNull
    private final android.widget.TextView calendarDayNum30;
    @NonNull
    private final android.view.View calendarOval31;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart calendarPie31;
    @NonNull
    private final android.widget.TextView calendarDayNum31;
    @NonNull
    private final android.view.View calendarOval32;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart calendarPie32;
    @NonNull
    private final android.widget.TextView calendarDayNum32;
    @NonNull
    private final android.view.View calendarOval33;
    @NonNull
    private final android.widget.TextView dayRow3DayOfWeek;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart calendarPie33;
    @NonNull
    private final android.widget.TextView calendarDayNum33;
    @NonNull
    private final android.view.View calendarOval34;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart calendarPie34;
    @NonNull
    private final android.widget.TextView calendarDayNum34;
    @NonNull
    private final android.view.View dayRow4Outer;
    @NonNull
    private final android.view.View dayRow4Inner;
    @NonNull
    private final android.widget.ImageView dayRow4Check;
    @NonNull
    private final android.widget.TextView dayRow4DayNum;
    @NonNull
    private final android.view.View moodCountView2;
    @NonNull
    private final android.widget.TextView dayRow4DayOfWeek;
    @NonNull
    private final android.view.View dayRow5Outer;
    @NonNull
    private final android.view.View dayRow5Inner;
    @NonNull
    private final android.widget.ImageView dayRow5Check;
    @NonNull
    private final android.widget.TextView dayRow5DayNum;
    @NonNull
    private final android.widget.TextView dayRow5DayOfWeek;
    @NonNull
    private final android.view.View dayRow6Outer;
    @NonNull
    private final android.view.View dayRow6Inner;
    @NonNull
    private final android.widget.ImageView dayRow6Check;
    @NonNull
    private final android.widget.TextView dayRow6DayNum;
    @NonNull
    private final android.view.View moodCountView3;
    @NonNull
    private final android.widget.TextView dayRow6DayOfWeek;
    @NonNull
    private final android.view.View dayRow7Outer;
    @NonNull
    private final android.view.View dayRow7Inner;
    @NonNull
    private final android.widget.ImageView dayRow7Check;
    @NonNull
    private final android.widget.TextView dayRow7DayNum;
    @NonNull
    private final android.widget.TextView dayRow7DayOfWeek;
    @NonNull
    private final android.view.View dayRow1Outer;
    @NonNull
    private final android.view.View dayRow1Inner;
    @NonNull
    private final android.widget.ImageView dayRow1Check;
    @NonNull
    private final android.widget.TextView dayRow1DayNum;
    @NonNull
    private final android.view.View moodCountView4;
    @NonNull
    private final android.widget.TextView dayRow1DayOfWeek;
    /**
     * Month and year text are bindings 41 and 42. They depend only on viewmodel.calendar, so a pie
     * or start-position change leaves them untouched.
     */
    @NonNull
    private final android.widget.TextView monthText;
    @NonNull
    private final android.widget.TextView yearText;
    /**
     * weekdayLabel2 to weekdayLabel7 are bindings 43–48, and weekdayLabel1 is binding 49. Each
     * label is given its own number from 1 to 7 and no model data, and is re-bound only on a full
     * rebind.
     */
    @NonNull
    private final android.widget.TextView weekdayLabel2;
    @NonNull
    private final android.widget.TextView weekdayLabel3;
    @NonNull
    private final android.widget.TextView weekdayLabel4;
    @NonNull
    private final android.widget.TextView weekdayLabel5;
    @NonNull
    private final android.widget.TextView weekdayLabel6;
    @NonNull
    private final android.widget.TextView weekdayLabel7;
    @NonNull
    private final android.widget.TextView weekdayLabel1;
    @NonNull
    private final android.view.View moodCountView5;
    /**
     * Cell 0 begins the calendar range at binding 50. Its oval, pie and day number are bound by
     * the same adapters as the other 34 cells, with index 0.
     */
    @NonNull
    private final android.view.View calendarOval0;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart calendarPie0;
    @NonNull
    private final android.widget.TextView calendarDayNum0;
    @NonNull
    private final android.view.View calendarOval1;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart calendarPie1;
    @NonNull
    private final android.widget.TextView calendarDayNum1;
    @NonNull
    private final android.view.View calendarOval2;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart calendarPie2;
    @NonNull
    private final android.widget.TextView calendarDayNum2;
    @NonNull
    private final android.view.View calendarOval3;
    @NonNull
    private final android.view.View dayRow2Outer;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart calendarPie3;
    @NonNull
    private final android.widget.TextView calendarDayNum3;
    @NonNull
    private final android.view.View calendarOval4;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart calendarPie4;
    @NonNull
    private final android.widget.TextView calendarDayNum4;
    @NonNull
    private final android.view.View calendarOval5;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart calendarPie5;
    @NonNull
    private final android.widget.TextView calendarDayNum5;
    @NonNull
    private final android.view.View calendarOval6;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart calendarPie6;
    @NonNull
    private final android.view.View dayRow2Inner;
    @NonNull
    private final android.widget.TextView calendarDayNum6;
    @NonNull
    private final android.view.View calendarOval7;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart calendarPie7;
    @NonNull
    private final android.widget.TextView calendarDayNum7;
    @NonNull
    private final android.view.View calendarOval8;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart calendarPie8;
    @NonNull
    private final android.widget.TextView calendarDayNum8;
    @NonNull
    private final android.view.View calendarOval9;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart calendarPie9;
    @NonNull
    private final android.widget.TextView calendarDayNum9;
    @NonNull
    private final android.widget.ImageView dayRow2Check;
    @NonNull
    private final android.view.View calendarOval10;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart calendarPie10;
    @NonNull
    private final android.widget.TextView calendarDayNum10;
    @NonNull
    private final android.view.View calendarOval11;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart calendarPie11;
    @NonNull
    private final android.widget.TextView calendarDayNum11;
    @NonNull
    private final android.view.View calendarOval12;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart calendarPie12;
    @NonNull
    private final android.widget.TextView calendarDayNum12;
    @NonNull
    private final android.view.View calendarOval13;
    @NonNull
    private final android.widget.TextView dayRow2DayNum;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart calendarPie13;
    @NonNull
    private final android.widget.TextView calendarDayNum13;
    @NonNull
    private final android.view.View calendarOval14;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart calendarPie14;
    @NonNull
    private final android.widget.TextView calendarDayNum14;
    @NonNull
    private final android.view.View calendarOval15;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart calendarPie15;
    @NonNull
    private final android.widget.TextView calendarDayNum15;
    @NonNull
    private final android.view.View calendarOval16;
    @NonNull
    private final com.github.mikephil.charting.charts.PieChart calendarPie16;

    /**
     * Pending-work bits. Bits 0–16 equal the LiveData slot ids used by updateLiveDataRegistration
     * and onFieldChange, bit 17 (0x20000) marks a new viewmodel, and bit 18 (0x40000) marks a full
     * rebind. The start value -1L has every bit set, so hasPendingBindings is true before the
     * first pass. Each read and write here happens while holding the lock on this.
     */
    private long mDirtyFlags = -1L;

    /**
     * Entry point for an already inflated root. mapBindings walks the view tree and returns a
     * 158-slot array: slots 0–154 come from the views' binding tags and slots 155–157 from
     * sViewsWithIds. The private constructor then unpacks that array. The DataBindingComponent may
     * be null.
     */
    public FragmentStatisticBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 158, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the array from mapBindings and fixes every view reference. Runs once per binding
     * instance.
     */
    private FragmentStatisticBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 17 passed to the superclass is the number of LiveData observer slots, ids 0 to 16.
        // This equals the number of cases in onFieldChange and the ids passed to
        // updateLiveDataRegistration in executeBindings.
        super(bindingComponent, root, 17
            , (android.widget.ImageView) bindings[156]
            , (android.widget.ImageView) bindings[157]
            , (com.github.mikephil.charting.charts.LineChart) bindings[155]
            );
        // Each cast sets the widget class expected at a slot, and a layout that puts a different
        // class there makes construction throw ClassCastException. Clearing the tag removes the
        // binding marker that mapBindings used to find the view.
        this.rootScrollView = (android.widget.ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.moodCountView1 = (android.view.View) bindings[1];
        this.moodCountView1.setTag(null);
        this.dayRow2DayOfWeek = (android.widget.TextView) bindings[10];
        this.dayRow2DayOfWeek.setTag(null);
        // Assignments follow the slot index read as text (1, 10, 100, 101 and so on), so adjacent
        // lines often belong to unrelated widgets. Use the slot formulas on the fields to map an
        // index back to a view.
        this.calendarDayNum16 = (android.widget.TextView) bindings[100];
        this.calendarDayNum16.setTag(null);
        this.calendarOval17 = (android.view.View) bindings[101];
        this.calendarOval17.setTag(null);
        this.calendarPie17 = (com.github.mikephil.charting.charts.PieChart) bindings[102];
        this.calendarPie17.setTag(null);
        this.calendarDayNum17 = (android.widget.TextView) bindings[103];
        this.calendarDayNum17.setTag(null);
        this.calendarOval18 = (android.view.View) bindings[104];
        this.calendarOval18.setTag(null);
        this.calendarPie18 = (com.github.mikephil.charting.charts.PieChart) bindings[105];
        this.calendarPie18.setTag(null);
        this.calendarDayNum18 = (android.widget.TextView) bindings[106];
        this.calendarDayNum18.setTag(null);
        this.calendarOval19 = (android.view.View) bindings[107];
        this.calendarOval19.setTag(null);
        this.calendarPie19 = (com.github.mikephil.charting.charts.PieChart) bindings[108];
        this.calendarPie19.setTag(null);
        this.calendarDayNum19 = (android.widget.TextView) bindings[109];
        this.calendarDayNum19.setTag(null);
        this.dayRow3Outer = (android.view.View) bindings[11];
        this.dayRow3Outer.setTag(null);
        this.calendarOval20 = (android.view.View) bindings[110];
        this.calendarOval20.setTag(null);
        this.calendarPie20 = (com.github.mikephil.charting.charts.PieChart) bindings[111];
        this.calendarPie20.setTag(null);
        this.calendarDayNum20 = (android.widget.TextView) bindings[112];
        this.calendarDayNum20.setTag(null);
        this.calendarOval21 = (android.view.View) bindings[113];
        this.calendarOval21.setTag(null);
        this.calendarPie21 = (com.github.mikephil.charting.charts.PieChart) bindings[114];
        this.calendarPie21.setTag(null);
        this.calendarDayNum21 = (android.widget.TextView) bindings[115];
        this.calendarDayNum21.setTag(null);
        this.calendarOval22 = (android.view.View) bindings[116];
        this.calendarOval22.setTag(null);
        this.calendarPie22 = (com.github.mikephil.charting.charts.PieChart) bindings[117];
        this.calendarPie22.setTag(null);
        this.calendarDayNum22 = (android.widget.TextView) bindings[118];
        this.calendarDayNum22.setTag(null);
        this.calendarOval23 = (android.view.View) bindings[119];
        this.calendarOval23.setTag(null);
        this.dayRow3Inner = (android.view.View) bindings[12];
        this.dayRow3Inner.setTag(null);
        this.calendarPie23 = (com.github.mikephil.charting.charts.PieChart) bindings[120];
        this.calendarPie23.setTag(null);
        this.calendarDayNum23 = (android.widget.TextView) bindings[121];
        this.calendarDayNum23.setTag(null);
        this.calendarOval24 = (android.view.View) bindings[122];
        this.calendarOval24.setTag(null);
        this.calendarPie24 = (com.github.mikephil.charting.charts.PieChart) bindings[123];
        this.calendarPie24.setTag(null);
        this.calendarDayNum24 = (android.widget.TextView) bindings[124];
        this.calendarDayNum24.setTag(null);
        this.calendarOval25 = (android.view.View) bindings[125];
        this.calendarOval25.setTag(null);
        this.calendarPie25 = (com.github.mikephil.charting.charts.PieChart) bindings[126];
        this.calendarPie25.setTag(null);
        this.calendarDayNum25 = (android.widget.TextView) bindings[127];
        this.calendarDayNum25.setTag(null);
        this.calendarOval26 = (android.view.View) bindings[128];
        this.calendarOval26.setTag(null);
        this.calendarPie26 = (com.github.mikephil.charting.charts.PieChart) bindings[129];
        this.calendarPie26.setTag(null);
        this.dayRow3Check = (android.widget.ImageView) bindings[13];
        this.dayRow3Check.setTag(null);
        this.calendarDayNum26 = (android.widget.TextView) bindings[130];
        this.calendarDayNum26.setTag(null);
        this.calendarOval27 = (android.view.View) bindings[131];
        this.calendarOval27.setTag(null);
        this.calendarPie27 = (com.github.mikephil.charting.charts.PieChart) bindings[132];
        this.calendarPie27.setTag(null);
        this.calendarDayNum27 = (android.widget.TextView) bindings[133];
        this.calendarDayNum27.setTag(null);
        this.calendarOval28 = (android.view.View) bindings[134];
        this.calendarOval28.setTag(null);
        this.calendarPie28 = (com.github.mikephil.charting.charts.PieChart) bindings[135];
        this.calendarPie28.setTag(null);
        this.calendarDayNum28 = (android.widget.TextView) bindings[136];
        this.calendarDayNum28.setTag(null);
        this.calendarOval29 = (android.view.View) bindings[137];
        this.calendarOval29.setTag(null);
        this.calendarPie29 = (com.github.mikephil.charting.charts.PieChart) bindings[138];
        this.calendarPie29.setTag(null);
        this.calendarDayNum29 = (android.widget.TextView) bindings[139];
        this.calendarDayNum29.setTag(null);
        this.dayRow3DayNum = (android.widget.TextView) bindings[14];
        this.dayRow3DayNum.setTag(null);
        this.calendarOval30 = (android.view.View) bindings[140];
        this.calendarOval30.setTag(null);
        this.calendarPie30 = (com.github.mikephil.charting.charts.PieChart) bindings[141];
        this.calendarPie30.setTag(null);
        this.calendarDayNum30 = (android.widget.TextView) bindings[142];
        this.calendarDayNum30.setTag(null);
        this.calendarOval31 = (android.view.View) bindings[143];
        this.calendarOval31.setTag(null);
        this.calendarPie31 = (com.github.mikephil.charting.charts.PieChart) bindings[144];
        this.calendarPie31.setTag(null);
        this.calendarDayNum31 = (android.widget.TextView) bindings[145];
        this.calendarDayNum31.setTag(null);
        this.calendarOval32 = (android.view.View) bindings[146];
        this.calendarOval32.setTag(null);
        this.calendarPie32 = (com.github.mikephil.charting.charts.PieChart) bindings[147];
        this.calendarPie32.setTag(null);
        this.calendarDayNum32 = (android.widget.TextView) bindings[148];
        this.calendarDayNum32.setTag(null);
        this.calendarOval33 = (android.view.View) bindings[149];
        this.calendarOval33.setTag(null);
        this.dayRow3DayOfWeek = (android.widget.TextView) bindings[15];
        this.dayRow3DayOfWeek.setTag(null);
        this.calendarPie33 = (com.github.mikephil.charting.charts.PieChart) bindings[150];
        this.calendarPie33.setTag(null);
        this.calendarDayNum33 = (android.widget.TextView) bindings[151];
        this.calendarDayNum33.setTag(null);
        this.calendarOval34 = (android.view.View) bindings[152];
        this.calendarOval34.setTag(null);
        this.calendarPie34 = (com.github.mikephil.charting.charts.PieChart) bindings[153];
        this.calendarPie34.setTag(null);
        this.calendarDayNum34 = (android.widget.TextView) bindings[154];
        this.calendarDayNum34.setTag(null);
        this.dayRow4Outer = (android.view.View) bindings[16];
        this.dayRow4Outer.setTag(null);
        this.dayRow4Inner = (android.view.View) bindings[17];
        this.dayRow4Inner.setTag(null);
        this.dayRow4Check = (android.widget.ImageView) bindings[18];
        this.dayRow4Check.setTag(null);
        this.dayRow4DayNum = (android.widget.TextView) bindings[19];
        this.dayRow4DayNum.setTag(null);
        this.moodCountView2 = (android.view.View) bindings[2];
        this.moodCountView2.setTag(null);
        this.dayRow4DayOfWeek = (android.widget.TextView) bindings[20];
        this.dayRow4DayOfWeek.setTag(null);
        this.dayRow5Outer = (android.view.View) bindings[21];
        this.dayRow5Outer.setTag(null);
        this.dayRow5Inner = (android.view.View) bindings[22];
        this.dayRow5Inner.setTag(null);
        this.dayRow5Check = (android.widget.ImageView) bindings[23];
        this.dayRow5Check.setTag(null);
        this.dayRow5DayNum = (android.widget.TextView) bindings[24];
        this.dayRow5DayNum.setTag(null);
        this.dayRow5DayOfWeek = (android.widget.TextView) bindings[25];
        this.dayRow5DayOfWeek.setTag(null);
        this.dayRow6Outer = (android.view.View) bindings[26];
        this.dayRow6Outer.setTag(null);
        this.dayRow6Inner = (android.view.View) bindings[27];
        this.dayRow6Inner.setTag(null);
        this.dayRow6Check = (android.widget.ImageView) bindings[28];
        this.dayRow6Check.setTag(null);
        this.dayRow6DayNum = (android.widget.TextView) bindings[29];
        this.dayRow6DayNum.setTag(null);
        this.moodCountView3 = (android.view.View) bindings[3];
        this.moodCountView3.setTag(null);
        this.dayRow6DayOfWeek = (android.widget.TextView) bindings[30];
        this.dayRow6DayOfWeek.setTag(null);
        this.dayRow7Outer = (android.view.View) bindings[31];
        this.dayRow7Outer.setTag(null);
        this.dayRow7Inner = (android.view.View) bindings[32];
        this.dayRow7Inner.setTag(null);
        this.dayRow7Check = (android.widget.ImageView) bindings[33];
        this.dayRow7Check.setTag(null);
        this.dayRow7DayNum = (android.widget.TextView) bindings[34];
        this.dayRow7DayNum.setTag(null);
        this.dayRow7DayOfWeek = (android.widget.TextView) bindings[35];
        this.dayRow7DayOfWeek.setTag(null);
        this.dayRow1Outer = (android.view.View) bindings[36];
        this.dayRow1Outer.setTag(null);
        this.dayRow1Inner = (android.view.View) bindings[37];
        this.dayRow1Inner.setTag(null);
        this.dayRow1Check = (android.widget.ImageView) bindings[38];
        this.dayRow1Check.setTag(null);
        this.dayRow1DayNum = (android.widget.TextView) bindings[39];
        this.dayRow1DayNum.setTag(null);
        this.moodCountView4 = (android.view.View) bindings[4];
        this.moodCountView4.setTag(null);
        this.dayRow1DayOfWeek = (android.widget.TextView) bindings[40];
        this.dayRow1DayOfWeek.setTag(null);
        this.monthText = (android.widget.TextView) bindings[41];
        this.monthText.setTag(null);
        this.yearText = (android.widget.TextView) bindings[42];
        this.yearText.setTag(null);
        this.weekdayLabel2 = (android.widget.TextView) bindings[43];
        this.weekdayLabel2.setTag(null);
        this.weekdayLabel3 = (android.widget.TextView) bindings[44];
        this.weekdayLabel3.setTag(null);
        this.weekdayLabel4 = (android.widget.TextView) bindings[45];
        this.weekdayLabel4.setTag(null);
        this.weekdayLabel5 = (android.widget.TextView) bindings[46];
        this.weekdayLabel5.setTag(null);
        this.weekdayLabel6 = (android.widget.TextView) bindings[47];
        this.weekdayLabel6.setTag(null);
        this.weekdayLabel7 = (android.widget.TextView) bindings[48];
        this.weekdayLabel7.setTag(null);
        this.weekdayLabel1 = (android.widget.TextView) bindings[49];
        this.weekdayLabel1.setTag(null);
        this.moodCountView5 = (android.view.View) bindings[5];
        this.moodCountView5.setTag(null);
        this.calendarOval0 = (android.view.View) bindings[50];
        this.calendarOval0.setTag(null);
        this.calendarPie0 = (com.github.mikephil.charting.charts.PieChart) bindings[51];
        this.calendarPie0.setTag(null);
        this.calendarDayNum0 = (android.widget.TextView) bindings[52];
        this.calendarDayNum0.setTag(null);
        this.calendarOval1 = (android.view.View) bindings[53];
        this.calendarOval1.setTag(null);
        this.calendarPie1 = (com.github.mikephil.charting.charts.PieChart) bindings[54];
        this.calendarPie1.setTag(null);
        this.calendarDayNum1 = (android.widget.TextView) bindings[55];
        this.calendarDayNum1.setTag(null);
        this.calendarOval2 = (android.view.View) bindings[56];
        this.calendarOval2.setTag(null);
        this.calendarPie2 = (com.github.mikephil.charting.charts.PieChart) bindings[57];
        this.calendarPie2.setTag(null);
        this.calendarDayNum2 = (android.widget.TextView) bindings[58];
        this.calendarDayNum2.setTag(null);
        this.calendarOval3 = (android.view.View) bindings[59];
        this.calendarOval3.setTag(null);
        // Slot 6 starts row 2, whose inner oval, check, day number and day-of-week text follow at
        // 7, 8, 9 and 10.
        this.dayRow2Outer = (android.view.View) bindings[6];
        this.dayRow2Outer.setTag(null);
        this.calendarPie3 = (com.github.mikephil.charting.charts.PieChart) bindings[60];
        this.calendarPie3.setTag(null);
        this.calendarDayNum3 = (android.widget.TextView) bindings[61];
        this.calendarDayNum3.setTag(null);
        this.calendarOval4 = (android.view.View) bindings[62];
        this.calendarOval4.setTag(null);
        this.calendarPie4 = (com.github.mikephil.charting.charts.PieChart) bindings[63];
        this.calendarPie4.setTag(null);
        this.calendarDayNum4 = (android.widget.TextView) bindings[64];
        this.calendarDayNum4.setTag(null);
        this.calendarOval5 = (android.view.View) bindings[65];
        this.calendarOval5.setTag(null);
        this.calendarPie5 = (com.github.mikephil.charting.charts.PieChart) bindings[66];
        this.calendarPie5.setTag(null);
        this.calendarDayNum5 = (android.widget.TextView) bindings[67];
        this.calendarDayNum5.setTag(null);
        this.calendarOval6 = (android.view.View) bindings[68];
        this.calendarOval6.setTag(null);
        this.calendarPie6 = (com.github.mikephil.charting.charts.PieChart) bindings[69];
        this.calendarPie6.setTag(null);
        this.dayRow2Inner = (android.view.View) bindings[7];
        this.dayRow2Inner.setTag(null);
        this.calendarDayNum6 = (android.widget.TextView) bindings[70];
        this.calendarDayNum6.setTag(null);
        this.calendarOval7 = (android.view.View) bindings[71];
        this.calendarOval7.setTag(null);
        this.calendarPie7 = (com.github.mikephil.charting.charts.PieChart) bindings[72];
        this.calendarPie7.setTag(null);
        this.calendarDayNum7 = (android.widget.TextView) bindings[73];
        this.calendarDayNum7.setTag(null);
        this.calendarOval8 = (android.view.View) bindings[74];
        this.calendarOval8.setTag(null);
        this.calendarPie8 = (com.github.mikephil.charting.charts.PieChart) bindings[75];
        this.calendarPie8.setTag(null);
        this.calendarDayNum8 = (android.widget.TextView) bindings[76];
        this.calendarDayNum8.setTag(null);
        this.calendarOval9 = (android.view.View) bindings[77];
        this.calendarOval9.setTag(null);
        this.calendarPie9 = (com.github.mikephil.charting.charts.PieChart) bindings[78];
        this.calendarPie9.setTag(null);
        this.calendarDayNum9 = (android.widget.TextView) bindings[79];
        this.calendarDayNum9.setTag(null);
        this.dayRow2Check = (android.widget.ImageView) bindings[8];
        this.dayRow2Check.setTag(null);
        this.calendarOval10 = (android.view.View) bindings[80];
        this.calendarOval10.setTag(null);
        this.calendarPie10 = (com.github.mikephil.charting.charts.PieChart) bindings[81];
        this.calendarPie10.setTag(null);
        this.calendarDayNum10 = (android.widget.TextView) bindings[82];
        this.calendarDayNum10.setTag(null);
        this.calendarOval11 = (android.view.View) bindings[83];
        this.calendarOval11.setTag(null);
        this.calendarPie11 = (com.github.mikephil.charting.charts.PieChart) bindings[84];
        this.calendarPie11.setTag(null);
        this.calendarDayNum11 = (android.widget.TextView) bindings[85];
        this.calendarDayNum11.setTag(null);
        this.calendarOval12 = (android.view.View) bindings[86];
        this.calendarOval12.setTag(null);
        this.calendarPie12 = (com.github.mikephil.charting.charts.PieChart) bindings[87];
        this.calendarPie12.setTag(null);
        this.calendarDayNum12 = (android.widget.TextView) bindings[88];
        this.calendarDayNum12.setTag(null);
        this.calendarOval13 = (android.view.View) bindings[89];
        this.calendarOval13.setTag(null);
        this.dayRow2DayNum = (android.widget.TextView) bindings[9];
        this.dayRow2DayNum.setTag(null);
        this.calendarPie13 = (com.github.mikephil.charting.charts.PieChart) bindings[90];
        this.calendarPie13.setTag(null);
        this.calendarDayNum13 = (android.widget.TextView) bindings[91];
        this.calendarDayNum13.setTag(null);
        this.calendarOval14 = (android.view.View) bindings[92];
        this.calendarOval14.setTag(null);
        this.calendarPie14 = (com.github.mikephil.charting.charts.PieChart) bindings[93];
        this.calendarPie14.setTag(null);
        this.calendarDayNum14 = (android.widget.TextView) bindings[94];
        this.calendarDayNum14.setTag(null);
        this.calendarOval15 = (android.view.View) bindings[95];
        this.calendarOval15.setTag(null);
        this.calendarPie15 = (com.github.mikephil.charting.charts.PieChart) bindings[96];
        this.calendarPie15.setTag(null);
        this.calendarDayNum15 = (android.widget.TextView) bindings[97];
        this.calendarDayNum15.setTag(null);
        this.calendarOval16 = (android.view.View) bindings[98];
        this.calendarOval16.setTag(null);
        this.calendarPie16 = (com.github.mikephil.charting.charts.PieChart) bindings[99];
        this.calendarPie16.setTag(null);
        // Attaches this binding to the root view so it can later be found from that view. Every
        // child tag was cleared above, so only the root carries the link.
        setRootTag(root);
        // Sets bit 18 and schedules the first pass. That pass runs every read and adapter block,
        // because each mask in executeBindings contains 0x40000.
        invalidateAll();
    }

    /**
     * Assigns 0x40000 instead of OR-ing it in. Earlier bits are dropped, but nothing is lost,
     * because every block test in executeBindings includes 0x40000. The next pass therefore redoes
     * every read, observer registration and adapter call, including the weekday labels, which only
     * this bit reaches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Decides from mDirtyFlags alone, since there are no included bindings. It turns true as soon
     * as a setter or observer callback sets a bit, and stays true until executeBindings copies and
     * clears the flags.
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
     * Only BR.viewmodel is handled. Any other id returns false and changes nothing. A non-null
     * value of another type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variables are matched by their integer id in BR. A caller that knows only an id and an
        // Object reaches setViewmodel through this branch.
        if (BR.viewmodel == variableId) {
            setViewmodel((com.work.realfeel.viewmodel.StatisticViewModel) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false when the layout declares no variable with that id, so the caller can
            // tell the value was ignored.
            return variableSet;
    }

    /**
     * Stores the model, which may be null, then raises bit 17 under the lock, so any pass that
     * starts after the flag is set reads the new object. With a null model, every LiveData local
     * in executeBindings stays null: each observer slot is unregistered, every count becomes 0,
     * and calendars and the pie list are passed as null. notifyPropertyChanged informs observers
     * of this binding object, and requestRebind schedules executeBindings.
     */
    @Override
    public void setViewmodel(@Nullable com.work.realfeel.viewmodel.StatisticViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.viewmodel);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered under localFieldId reports a change, and dispatches by
     * slot id to a handler that sets the matching dirty bit. Each cast matches the type registered
     * for that slot in executeBindings. A true return asks the base class to schedule a rebind; an
     * id outside 0–16 returns false and changes nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewmodelSaturdaySmiles((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewmodelSmiles4((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewmodelWeekCalendar((androidx.lifecycle.LiveData<java.util.Calendar>) object, fieldId);
            case 3 :
                return onChangeViewmodelSmiles3((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewmodelTuesdaySmiles((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewmodelSmiles5((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 6 :
                return onChangeViewmodelMondaySmiles((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 7 :
                return onChangeViewmodelPieDataList((androidx.lifecycle.LiveData<java.util.List<com.github.mikephil.charting.data.PieData>>) object, fieldId);
            case 8 :
                return onChangeViewmodelStartCalendarPosition((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewmodelThursdaySmiles((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 10 :
                return onChangeViewmodelSmilesAll((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 11 :
                return onChangeViewmodelFridaySmiles((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 12 :
                return onChangeViewmodelSmiles2((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 13 :
                return onChangeViewmodelCalendar((androidx.lifecycle.LiveData<java.util.Calendar>) object, fieldId);
            case 14 :
                return onChangeViewmodelWednesdaySmiles((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 15 :
                return onChangeViewmodelSmiles1((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 16 :
                return onChangeViewmodelSundaySmiles((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 (saturdaySmiles). Only BR._all is handled, which is the field id a LiveData change
     * arrives with; any other fieldId returns false and sets nothing. Setting bit 0 (0x1) reruns
     * the Saturday read block and the row 7 adapters on the next pass.
     */
    private boolean onChangeViewmodelSaturdaySmiles(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelSaturdaySmiles, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 1 (smiles4). Sets bit 1 (0x2), which re-reads smiles4 under mask 0x60402 and smilesAll
     * under mask 0x6942a, then updates moodCountView2. No other view is touched.
     */
    private boolean onChangeViewmodelSmiles4(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelSmiles4, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 2 (weekCalendar). Sets bit 2 (0x4), the widest weekday bit: every weekday read mask
     * includes 0x4. The next pass therefore re-reads all seven counts, runs all seven row blocks,
     * and also reruns the block of outer ovals.
     */
    private boolean onChangeViewmodelWeekCalendar(androidx.lifecycle.LiveData<java.util.Calendar> ViewmodelWeekCalendar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 3 (smiles3). Sets bit 3 (0x8), so smiles3 and smilesAll are re-read and moodCountView3
     * is updated with both.
     */
    private boolean onChangeViewmodelSmiles3(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelSmiles3, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 4 (tuesdaySmiles). Sets bit 4 (0x10). This matches the weekCalendar read mask 0x74a55
     * and the Tuesday mask 0x60014, so row 3 gets a fresh calendar and count.
     */
    private boolean onChangeViewmodelTuesdaySmiles(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelTuesdaySmiles, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 5 (smiles5). Sets bit 5 (0x20), which re-reads smiles5 and smilesAll and then updates
     * moodCountView1.
     */
    private boolean onChangeViewmodelSmiles5(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelSmiles5, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 6 (mondaySmiles). Sets bit 6 (0x40). Example: with only this bit pending, the passing
     * read masks are 0x7ffff, 0x74a55 and 0x60044, and the only adapter block that runs is row 2's
     * (0x60044). The outer ovals stay as they were.
     */
    private boolean onChangeViewmodelMondaySmiles(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelMondaySmiles, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x40L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 7 (pieDataList). Sets bit 7 (0x80). The shared read block 0x62180 re-reads the list,
     * calendar and start position, but only the pie block runs, because 0x62100 & 0x80 and 0x62000
     * & 0x80 are both zero.
     */
    private boolean onChangeViewmodelPieDataList(androidx.lifecycle.LiveData<java.util.List<com.github.mikephil.charting.data.PieData>> ViewmodelPieDataList, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x80L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 8 (startCalendarPosition). Sets bit 8 (0x100), which reruns the oval and day-number
     * block (0x62100) and the pie block (0x62180). The month and year text are not re-bound.
     */
    private boolean onChangeViewmodelStartCalendarPosition(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelStartCalendarPosition, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x100L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 9 (thursdaySmiles). Sets bit 9 (0x200), which refreshes the week calendar and the
     * Thursday count and reruns the row 5 adapters.
     */
    private boolean onChangeViewmodelThursdaySmiles(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelThursdaySmiles, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x200L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 10 (smilesAll). Sets bit 10 (0x400), which is in every single-count read mask (smiles1
     * to smiles5). One change to the total therefore re-reads all six values and reruns all five
     * moodCount calls.
     */
    private boolean onChangeViewmodelSmilesAll(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelSmilesAll, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x400L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 11 (fridaySmiles). Sets bit 11 (0x800), which reruns the Friday read block and the row
     * 6 adapters, along with the week-calendar read they need.
     */
    private boolean onChangeViewmodelFridaySmiles(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelFridaySmiles, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x800L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 12 (smiles2). Sets bit 12 (0x1000), which re-reads smiles2 and smilesAll and then
     * updates moodCountView4.
     */
    private boolean onChangeViewmodelSmiles2(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelSmiles2, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 13 (calendar). Sets bit 13 (0x2000). This bit reaches three adapter blocks: ovals and
     * day numbers (0x62100), pies (0x62180), and month and year text (0x62000).
     */
    private boolean onChangeViewmodelCalendar(androidx.lifecycle.LiveData<java.util.Calendar> ViewmodelCalendar, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x2000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 14 (wednesdaySmiles). Sets bit 14 (0x4000), which refreshes the Wednesday count and the
     * week calendar and reruns the row 4 adapters.
     */
    private boolean onChangeViewmodelWednesdaySmiles(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelWednesdaySmiles, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x4000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 15 (smiles1). Sets bit 15 (0x8000), which re-reads smiles1 and smilesAll and then
     * updates moodCountView5.
     */
    private boolean onChangeViewmodelSmiles1(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelSmiles1, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x8000L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Slot 16 (sundaySmiles). Sets bit 16 (0x10000), which reruns the Sunday read block and the
     * row 1 adapters.
     */
    private boolean onChangeViewmodelSundaySmiles(androidx.lifecycle.LiveData<java.lang.Integer> ViewmodelSundaySmiles, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x10000L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Runs one binding pass. It takes the pending bits, recomputes the values those bits reach,
     * and calls only the adapter blocks whose inputs may have changed. Each value lives in a local
     * that starts at null or 0. A value's read mask must therefore cover every bit of every
     * adapter block that uses it, or that block would run with the default. This is why, for
     * example, the smilesAll read mask 0x6942a includes the bits of smiles1 to smiles5.
     */
    @Override
    protected void executeBindings() {
        // The copy and the reset happen together under the lock. A change signalled while this
        // pass runs then sets fresh bits for a later pass instead of being erased.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A skipped read block leaves its locals at null or 0, and safeUnbox turns a null Integer
        // into 0. A missing model, a missing LiveData or an unset value therefore reaches the
        // adapters as a count of 0, or as a null Calendar or list.
        java.util.List<com.github.mikephil.charting.data.PieData> viewmodelPieDataListGetValue = null;
        java.util.Calendar viewmodelWeekCalendarGetValue = null;
        // Read once into a local, so the whole pass uses one model even if setViewmodel runs
        // meanwhile. That call raises bit 17, which leads to another pass.
        com.work.realfeel.viewmodel.StatisticViewModel viewmodel = mViewmodel;
        int viewmodelStartCalendarPositionGetValue = 0;
        int viewmodelSaturdaySmilesGetValueInt0 = 0;
        androidx.lifecycle.LiveData<java.util.Calendar> viewmodelWeekCalendar = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelSmiles4 = null;
        java.lang.Integer viewmodelStartCalendarPositionGetValue1 = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelSmiles3 = null;
        java.util.Calendar viewmodelCalendarGetValue = null;
        int viewmodelSmiles5GetValueInt0 = 0;
        int viewmodelMondaySmilesGetValueInt0 = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelSmilesAll = null;
        java.lang.Integer viewmodelSmiles4GetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelTuesdaySmiles = null;
        androidx.lifecycle.LiveData<java.util.Calendar> viewmodelCalendar = null;
        java.lang.Integer viewmodelSundaySmilesGetValue = null;
        int viewmodelTuesdaySmilesGetValueInt0 = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelSundaySmiles = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelMondaySmiles = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelWednesdaySmiles = null;
        java.lang.Integer viewmodelSmilesAllGetValue = null;
        java.lang.Integer viewmodelFridaySmilesGetValue = null;
        int viewmodelSmiles2GetValueInt0 = 0;
        androidx.lifecycle.LiveData<java.util.List<com.github.mikephil.charting.data.PieData>> viewmodelPieDataList = null;
        java.lang.Integer viewmodelThursdaySmilesGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelFridaySmiles = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelSmiles2 = null;
        java.lang.Integer viewmodelSaturdaySmilesGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelSaturdaySmiles = null;
        int viewmodelFridaySmilesGetValueInt0 = 0;
        int viewmodelThursdaySmilesGetValueInt0 = 0;
        java.lang.Integer viewmodelWednesdaySmilesGetValue = null;
        java.lang.Integer viewmodelTuesdaySmilesGetValue = null;
        int viewmodelSmiles4GetValueInt0 = 0;
        java.lang.Integer viewmodelMondaySmilesGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelThursdaySmiles = null;
        int viewmodelWednesdaySmilesGetValueInt0 = 0;
        java.lang.Integer viewmodelSmiles5GetValue = null;
        java.lang.Integer viewmodelSmiles3GetValue = null;
        java.lang.Integer viewmodelSmiles2GetValue = null;
        java.lang.Integer viewmodelSmiles1GetValue = null;
        int viewmodelSmiles1GetValueInt0 = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelSmiles1 = null;
        int viewmodelSmiles3GetValueInt0 = 0;
        int viewmodelSmilesAllGetValueInt0 = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelStartCalendarPosition = null;
        int viewmodelSundaySmilesGetValueInt0 = 0;
        androidx.lifecycle.LiveData<java.lang.Integer> viewmodelSmiles5 = null;

        // 0x7ffff covers all 19 bits in use, so when nothing is pending every read below is
        // skipped.
        if ((dirtyFlags & 0x7ffffL) != 0) {
            // Saturday count. The mask 0x60005 is bit 0, plus bit 2 (weekCalendar) because the row
            // 7 adapters take both values, plus bit 17 (new model) and bit 18 (full rebind).
            if ((dirtyFlags & 0x60005L) != 0) {


                // With a null model the LiveData stays null: the registration below drops slot 0's
                // observer, and the count falls back to 0.
                if (viewmodel != null) {
                    // read viewmodel.saturdaySmiles
                    viewmodelSaturdaySmiles = viewmodel.getSaturdaySmiles();
                }
                // Re-registering on each pass points slot 0's observer at whatever LiveData the
                // model returns now, replacing the previous one. LiveData changes reach
                // onFieldChange only while a lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, viewmodelSaturdaySmiles);


                // getValue returns null until the LiveData holds a value; safeUnbox below then
                // yields 0.
                if (viewmodelSaturdaySmiles != null) {
                    // read viewmodel.saturdaySmiles.getValue()
                    viewmodelSaturdaySmilesGetValue = viewmodelSaturdaySmiles.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.saturdaySmiles.getValue())
                viewmodelSaturdaySmilesGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSaturdaySmilesGetValue);
            }
            // smiles4 under mask 0x60402, which is its own bit 1 plus bit 10 (smilesAll).
            // moodCountView2 takes both values, so a change to the total alone must still re-read
            // smiles4, or the adapter would receive 0.
            if ((dirtyFlags & 0x60402L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.smiles4
                    viewmodelSmiles4 = viewmodel.getSmiles4();
                }
                updateLiveDataRegistration(1, viewmodelSmiles4);


                if (viewmodelSmiles4 != null) {
                    // read viewmodel.smiles4.getValue()
                    viewmodelSmiles4GetValue = viewmodelSmiles4.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.smiles4.getValue())
                viewmodelSmiles4GetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSmiles4GetValue);
            }
            // The week calendar is read under 0x74a55: bit 2 plus the bits of all seven weekday
            // counts (0, 4, 6, 9, 11, 14, 16), because every day-row adapter takes the calendar
            // alongside a count. Example: a Tuesday change (0x10) matches here, so row 3 gets the
            // calendar as well as its count. There is no unboxing, so a missing value stays null.
            if ((dirtyFlags & 0x74a55L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.weekCalendar
                    viewmodelWeekCalendar = viewmodel.getWeekCalendar();
                }
                updateLiveDataRegistration(2, viewmodelWeekCalendar);


                if (viewmodelWeekCalendar != null) {
                    // read viewmodel.weekCalendar.getValue()
                    viewmodelWeekCalendarGetValue = viewmodelWeekCalendar.getValue();
                }
            }
            // smiles3 under 0x60408: bit 3 plus bit 10, the same two inputs moodCountView3 needs.
            if ((dirtyFlags & 0x60408L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.smiles3
                    viewmodelSmiles3 = viewmodel.getSmiles3();
                }
                updateLiveDataRegistration(3, viewmodelSmiles3);


                if (viewmodelSmiles3 != null) {
                    // read viewmodel.smiles3.getValue()
                    viewmodelSmiles3GetValue = viewmodelSmiles3.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.smiles3.getValue())
                viewmodelSmiles3GetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSmiles3GetValue);
            }
            // Tuesday count under 0x60014: bit 4 plus bit 2, because the row 3 adapters also take
            // the week calendar.
            if ((dirtyFlags & 0x60014L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.tuesdaySmiles
                    viewmodelTuesdaySmiles = viewmodel.getTuesdaySmiles();
                }
                updateLiveDataRegistration(4, viewmodelTuesdaySmiles);


                if (viewmodelTuesdaySmiles != null) {
                    // read viewmodel.tuesdaySmiles.getValue()
                    viewmodelTuesdaySmilesGetValue = viewmodelTuesdaySmiles.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.tuesdaySmiles.getValue())
                viewmodelTuesdaySmilesGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelTuesdaySmilesGetValue);
            }
            // smiles5 under 0x60420: bit 5 plus bit 10, feeding moodCountView1 with its count next
            // to the total.
            if ((dirtyFlags & 0x60420L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.smiles5
                    viewmodelSmiles5 = viewmodel.getSmiles5();
                }
                updateLiveDataRegistration(5, viewmodelSmiles5);


                if (viewmodelSmiles5 != null) {
                    // read viewmodel.smiles5.getValue()
                    viewmodelSmiles5GetValue = viewmodelSmiles5.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.smiles5.getValue())
                viewmodelSmiles5GetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSmiles5GetValue);
            }
            // Monday count under 0x60044: bit 6 plus bit 2, the inputs of the four row 2 adapters
            // in the 0x60044 block.
            if ((dirtyFlags & 0x60044L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.mondaySmiles
                    viewmodelMondaySmiles = viewmodel.getMondaySmiles();
                }
                updateLiveDataRegistration(6, viewmodelMondaySmiles);


                if (viewmodelMondaySmiles != null) {
                    // read viewmodel.mondaySmiles.getValue()
                    viewmodelMondaySmilesGetValue = viewmodelMondaySmiles.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.mondaySmiles.getValue())
                viewmodelMondaySmilesGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelMondaySmilesGetValue);
            }
            // Calendar, start position and pie list share one mask covering bits 7, 8 and 13. The
            // pie block needs all three, and the oval and day-number block needs the calendar and
            // position. A change to any one of them therefore refreshes all three locals, even
            // when only the pie block will then run.
            if ((dirtyFlags & 0x62180L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.pieDataList
                    viewmodelPieDataList = viewmodel.getPieDataList();
                    // read viewmodel.startCalendarPosition
                    viewmodelStartCalendarPosition = viewmodel.getStartCalendarPosition();
                    // read viewmodel.calendar
                    viewmodelCalendar = viewmodel.getCalendar();
                }
                // Three observer slots are re-registered together. Slot 13 is set here, out of
                // numeric order with the surrounding slots, because its value is read in the same
                // block.
                updateLiveDataRegistration(7, viewmodelPieDataList);
                updateLiveDataRegistration(8, viewmodelStartCalendarPosition);
                updateLiveDataRegistration(13, viewmodelCalendar);


                if (viewmodelPieDataList != null) {
                    // read viewmodel.pieDataList.getValue()
                    viewmodelPieDataListGetValue = viewmodelPieDataList.getValue();
                }
                // The position is first held as an Integer and unboxed below, so a null value
                // becomes position 0 for every calendar adapter.
                if (viewmodelStartCalendarPosition != null) {
                    // read viewmodel.startCalendarPosition.getValue()
                    viewmodelStartCalendarPositionGetValue1 = viewmodelStartCalendarPosition.getValue();
                }
                // A null calendar is passed to the adapters as it is; only the position and counts
                // are unboxed.
                if (viewmodelCalendar != null) {
                    // read viewmodel.calendar.getValue()
                    viewmodelCalendarGetValue = viewmodelCalendar.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.startCalendarPosition.getValue())
                viewmodelStartCalendarPositionGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelStartCalendarPositionGetValue1);
            }
            // Thursday count under 0x60204: bit 9 plus bit 2, for the row 5 adapters.
            if ((dirtyFlags & 0x60204L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.thursdaySmiles
                    viewmodelThursdaySmiles = viewmodel.getThursdaySmiles();
                }
                updateLiveDataRegistration(9, viewmodelThursdaySmiles);


                if (viewmodelThursdaySmiles != null) {
                    // read viewmodel.thursdaySmiles.getValue()
                    viewmodelThursdaySmilesGetValue = viewmodelThursdaySmiles.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.thursdaySmiles.getValue())
                viewmodelThursdaySmilesGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelThursdaySmilesGetValue);
            }
            // The total under 0x6942a: bit 10 plus bits 1, 3, 5, 12 and 15 (smiles4, smiles3,
            // smiles5, smiles2, smiles1), because each moodCount call needs the total beside its
            // own count. Example: smiles2 changes (0x1000); 0x6942a & 0x1000 is non-zero, so the
            // total is re-read and moodCountView4 receives both current numbers.
            if ((dirtyFlags & 0x6942aL) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.smilesAll
                    viewmodelSmilesAll = viewmodel.getSmilesAll();
                }
                updateLiveDataRegistration(10, viewmodelSmilesAll);


                if (viewmodelSmilesAll != null) {
                    // read viewmodel.smilesAll.getValue()
                    viewmodelSmilesAllGetValue = viewmodelSmilesAll.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.smilesAll.getValue())
                viewmodelSmilesAllGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSmilesAllGetValue);
            }
            // Friday count under 0x60804: bit 11 plus bit 2, for the row 6 adapters.
            if ((dirtyFlags & 0x60804L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.fridaySmiles
                    viewmodelFridaySmiles = viewmodel.getFridaySmiles();
                }
                updateLiveDataRegistration(11, viewmodelFridaySmiles);


                if (viewmodelFridaySmiles != null) {
                    // read viewmodel.fridaySmiles.getValue()
                    viewmodelFridaySmilesGetValue = viewmodelFridaySmiles.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.fridaySmiles.getValue())
                viewmodelFridaySmilesGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelFridaySmilesGetValue);
            }
            // smiles2 under 0x61400: bit 12 plus bit 10, matching moodCountView4's two inputs.
            if ((dirtyFlags & 0x61400L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.smiles2
                    viewmodelSmiles2 = viewmodel.getSmiles2();
                }
                updateLiveDataRegistration(12, viewmodelSmiles2);


                if (viewmodelSmiles2 != null) {
                    // read viewmodel.smiles2.getValue()
                    viewmodelSmiles2GetValue = viewmodelSmiles2.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.smiles2.getValue())
                viewmodelSmiles2GetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSmiles2GetValue);
            }
            // Wednesday count under 0x64004: bit 14 plus bit 2, for the row 4 adapters.
            if ((dirtyFlags & 0x64004L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.wednesdaySmiles
                    viewmodelWednesdaySmiles = viewmodel.getWednesdaySmiles();
                }
                updateLiveDataRegistration(14, viewmodelWednesdaySmiles);


                if (viewmodelWednesdaySmiles != null) {
                    // read viewmodel.wednesdaySmiles.getValue()
                    viewmodelWednesdaySmilesGetValue = viewmodelWednesdaySmiles.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.wednesdaySmiles.getValue())
                viewmodelWednesdaySmilesGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelWednesdaySmilesGetValue);
            }
            // smiles1 under 0x68400: bit 15 plus bit 10, matching moodCountView5's two inputs.
            if ((dirtyFlags & 0x68400L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.smiles1
                    viewmodelSmiles1 = viewmodel.getSmiles1();
                }
                updateLiveDataRegistration(15, viewmodelSmiles1);


                if (viewmodelSmiles1 != null) {
                    // read viewmodel.smiles1.getValue()
                    viewmodelSmiles1GetValue = viewmodelSmiles1.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.smiles1.getValue())
                viewmodelSmiles1GetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSmiles1GetValue);
            }
            // Sunday count under 0x70004: bit 16 plus bit 2. Row 1 pairs the week calendar with
            // this count.
            if ((dirtyFlags & 0x70004L) != 0) {


                if (viewmodel != null) {
                    // read viewmodel.sundaySmiles
                    viewmodelSundaySmiles = viewmodel.getSundaySmiles();
                }
                updateLiveDataRegistration(16, viewmodelSundaySmiles);


                if (viewmodelSundaySmiles != null) {
                    // read viewmodel.sundaySmiles.getValue()
                    viewmodelSundaySmilesGetValue = viewmodelSundaySmiles.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewmodel.sundaySmiles.getValue())
                viewmodelSundaySmilesGetValueInt0 = androidx.databinding.ViewDataBinding.safeUnbox(viewmodelSundaySmilesGetValue);
            }
        }
        // Adapter calls begin here, each guarded by the mask of the values it takes.
        // moodCountView1 pairs the total with smiles5, so it runs when bit 5 or bit 10 is set, or
        // on a new model or full rebind.
        if ((dirtyFlags & 0x60420L) != 0) {

            com.work.realfeel.util.BindingAdaptersKt.moodCount(this.moodCountView1, viewmodelSmilesAllGetValueInt0, viewmodelSmiles5GetValueInt0);
        }
        // Row 2 pairs row number 2 with the Monday count. Row 2's outer oval is set in the 0x60004
        // block with the other outer ovals, not here, so a Monday-only change leaves the outer
        // oval as it was.
        if ((dirtyFlags & 0x60044L) != 0) {

            com.work.realfeel.util.BindingAdaptersKt.dayInRowDayOfWeek(this.dayRow2DayOfWeek, 2, viewmodelWeekCalendarGetValue, viewmodelMondaySmilesGetValueInt0);
            com.work.realfeel.util.BindingAdaptersKt.dayInRowInnerOval(this.dayRow2Inner, 2, viewmodelWeekCalendarGetValue, viewmodelMondaySmilesGetValueInt0);
            com.work.realfeel.util.BindingAdaptersKt.dayInRowCheck(this.dayRow2Check, 2, viewmodelWeekCalendarGetValue, viewmodelMondaySmilesGetValueInt0);
            com.work.realfeel.util.BindingAdaptersKt.dayInRowDayNum(this.dayRow2DayNum, 2, viewmodelWeekCalendarGetValue, viewmodelMondaySmilesGetValueInt0);
        }
        // Ovals and day numbers for cells 0–34 depend only on the calendar and the start position
        // (bits 13 and 8), not on pie data. Each call passes the cell's fixed index as its last
        // argument, so the view and the index must stay paired when lines are edited.
        if ((dirtyFlags & 0x62100L) != 0) {

            // Calls start at cell 16's day number, run through cell 34, then wrap round to cell 0,
            // with cell 16's oval last. Every cell from 0 to 34 still gets exactly one oval call
            // and one day-number call.
            com.work.realfeel.util.BindingAdaptersKt.dayNumCalendar(this.calendarDayNum16, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 16);
            com.work.realfeel.util.BindingAdaptersKt.ovalCalendar(this.calendarOval17, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 17);
            com.work.realfeel.util.BindingAdaptersKt.dayNumCalendar(this.calendarDayNum17, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 17);
            com.work.realfeel.util.BindingAdaptersKt.ovalCalendar(this.calendarOval18, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 18);
            com.work.realfeel.util.BindingAdaptersKt.dayNumCalendar(this.calendarDayNum18, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 18);
            com.work.realfeel.util.BindingAdaptersKt.ovalCalendar(this.calendarOval19, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 19);
            com.work.realfeel.util.BindingAdaptersKt.dayNumCalendar(this.calendarDayNum19, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 19);
            com.work.realfeel.util.BindingAdaptersKt.ovalCalendar(this.calendarOval20, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 20);
            com.work.realfeel.util.BindingAdaptersKt.dayNumCalendar(this.calendarDayNum20, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 20);
            com.work.realfeel.util.BindingAdaptersKt.ovalCalendar(this.calendarOval21, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 21);
            com.work.realfeel.util.BindingAdaptersKt.dayNumCalendar(this.calendarDayNum21, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 21);
            com.work.realfeel.util.BindingAdaptersKt.ovalCalendar(this.calendarOval22, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 22);
            com.work.realfeel.util.BindingAdaptersKt.dayNumCalendar(this.calendarDayNum22, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 22);
            com.work.realfeel.util.BindingAdaptersKt.ovalCalendar(this.calendarOval23, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 23);
            com.work.realfeel.util.BindingAdaptersKt.dayNumCalendar(this.calendarDayNum23, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 23);
            com.work.realfeel.util.BindingAdaptersKt.ovalCalendar(this.calendarOval24, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 24);
            com.work.realfeel.util.BindingAdaptersKt.dayNumCalendar(this.calendarDayNum24, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 24);
            com.work.realfeel.util.BindingAdaptersKt.ovalCalendar(this.calendarOval25, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 25);
            com.work.realfeel.util.BindingAdaptersKt.dayNumCalendar(this.calendarDayNum25, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 25);
            com.work.realfeel.util.BindingAdaptersKt.ovalCalendar(this.calendarOval26, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 26);
            com.work.realfeel.util.BindingAdaptersKt.dayNumCalendar(this.calendarDayNum26, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 26);
            com.work.realfeel.util.BindingAdaptersKt.ovalCalendar(this.calendarOval27, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 27);
            com.work.realfeel.util.BindingAdaptersKt.dayNumCalendar(this.calendarDayNum27, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 27);
            com.work.realfeel.util.BindingAdaptersKt.ovalCalendar(this.calendarOval28, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 28);
            com.work.realfeel.util.BindingAdaptersKt.dayNumCalendar(this.calendarDayNum28, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 28);
            com.work.realfeel.util.BindingAdaptersKt.ovalCalendar(this.calendarOval29, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 29);
            com.work.realfeel.util.BindingAdaptersKt.dayNumCalendar(this.calendarDayNum29, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 29);
            com.work.realfeel.util.BindingAdaptersKt.ovalCalendar(this.calendarOval30, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 30);
            com.work.realfeel.util.BindingAdaptersKt.dayNumCalendar(this.calendarDayNum30, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 30);
            com.work.realfeel.util.BindingAdaptersKt.ovalCalendar(this.calendarOval31, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 31);
            com.work.realfeel.util.BindingAdaptersKt.dayNumCalendar(this.calendarDayNum31, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 31);
            com.work.realfeel.util.BindingAdaptersKt.ovalCalendar(this.calendarOval32, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 32);
            com.work.realfeel.util.BindingAdaptersKt.dayNumCalendar(this.calendarDayNum32, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 32);
            com.work.realfeel.util.BindingAdaptersKt.ovalCalendar(this.calendarOval33, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 33);
            com.work.realfeel.util.BindingAdaptersKt.dayNumCalendar(this.calendarDayNum33, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 33);
            com.work.realfeel.util.BindingAdaptersKt.ovalCalendar(this.calendarOval34, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 34);
            com.work.realfeel.util.BindingAdaptersKt.dayNumCalendar(this.calendarDayNum34, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 34);
            // The wrap to cell 0 happens here; calls from this point cover cells 0 to 15, plus
            // cell 16's oval at the end.
            com.work.realfeel.util.BindingAdaptersKt.ovalCalendar(this.calendarOval0, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 0);
            com.work.realfeel.util.BindingAdaptersKt.dayNumCalendar(this.calendarDayNum0, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 0);
            com.work.realfeel.util.BindingAdaptersKt.ovalCalendar(this.calendarOval1, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 1);
            com.work.realfeel.util.BindingAdaptersKt.dayNumCalendar(this.calendarDayNum1, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 1);
            com.work.realfeel.util.BindingAdaptersKt.ovalCalendar(this.calendarOval2, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 2);
            com.work.realfeel.util.BindingAdaptersKt.dayNumCalendar(this.calendarDayNum2, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 2);
            com.work.realfeel.util.BindingAdaptersKt.ovalCalendar(this.calendarOval3, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 3);
            com.work.realfeel.util.BindingAdaptersKt.dayNumCalendar(this.calendarDayNum3, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 3);
            com.work.realfeel.util.BindingAdaptersKt.ovalCalendar(this.calendarOval4, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 4);
            com.work.realfeel.util.BindingAdaptersKt.dayNumCalendar(this.calendarDayNum4, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 4);
            com.work.realfeel.util.BindingAdaptersKt.ovalCalendar(this.calendarOval5, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 5);
            com.work.realfeel.util.BindingAdaptersKt.dayNumCalendar(this.calendarDayNum5, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 5);
            com.work.realfeel.util.BindingAdaptersKt.ovalCalendar(this.calendarOval6, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 6);
            com.work.realfeel.util.BindingAdaptersKt.dayNumCalendar(this.calendarDayNum6, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 6);
            com.work.realfeel.util.BindingAdaptersKt.ovalCalendar(this.calendarOval7, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 7);
            com.work.realfeel.util.BindingAdaptersKt.dayNumCalendar(this.calendarDayNum7, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 7);
            com.work.realfeel.util.BindingAdaptersKt.ovalCalendar(this.calendarOval8, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 8);
            com.work.realfeel.util.BindingAdaptersKt.dayNumCalendar(this.calendarDayNum8, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 8);
            com.work.realfeel.util.BindingAdaptersKt.ovalCalendar(this.calendarOval9, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 9);
            com.work.realfeel.util.BindingAdaptersKt.dayNumCalendar(this.calendarDayNum9, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 9);
            com.work.realfeel.util.BindingAdaptersKt.ovalCalendar(this.calendarOval10, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 10);
            com.work.realfeel.util.BindingAdaptersKt.dayNumCalendar(this.calendarDayNum10, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 10);
            com.work.realfeel.util.BindingAdaptersKt.ovalCalendar(this.calendarOval11, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 11);
            com.work.realfeel.util.BindingAdaptersKt.dayNumCalendar(this.calendarDayNum11, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 11);
            com.work.realfeel.util.BindingAdaptersKt.ovalCalendar(this.calendarOval12, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 12);
            com.work.realfeel.util.BindingAdaptersKt.dayNumCalendar(this.calendarDayNum12, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 12);
            com.work.realfeel.util.BindingAdaptersKt.ovalCalendar(this.calendarOval13, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 13);
            com.work.realfeel.util.BindingAdaptersKt.dayNumCalendar(this.calendarDayNum13, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 13);
            com.work.realfeel.util.BindingAdaptersKt.ovalCalendar(this.calendarOval14, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 14);
            com.work.realfeel.util.BindingAdaptersKt.dayNumCalendar(this.calendarDayNum14, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 14);
            com.work.realfeel.util.BindingAdaptersKt.ovalCalendar(this.calendarOval15, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 15);
            com.work.realfeel.util.BindingAdaptersKt.dayNumCalendar(this.calendarDayNum15, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 15);
            com.work.realfeel.util.BindingAdaptersKt.ovalCalendar(this.calendarOval16, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 16);
        }
        // All 35 pie charts receive their cell index and the whole pie list; choosing the entry
        // for a cell happens inside pieChartCalendar. A change to the calendar, the start position
        // or the list reruns all 35 calls.
        if ((dirtyFlags & 0x62180L) != 0) {

            // The pie calls run from cell 17 to 34 and then from 0 to 16, so every cell appears
            // exactly once.
            com.work.realfeel.util.BindingAdaptersKt.pieChartCalendar(this.calendarPie17, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 17, viewmodelPieDataListGetValue);
            com.work.realfeel.util.BindingAdaptersKt.pieChartCalendar(this.calendarPie18, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 18, viewmodelPieDataListGetValue);
            com.work.realfeel.util.BindingAdaptersKt.pieChartCalendar(this.calendarPie19, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 19, viewmodelPieDataListGetValue);
            com.work.realfeel.util.BindingAdaptersKt.pieChartCalendar(this.calendarPie20, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 20, viewmodelPieDataListGetValue);
            com.work.realfeel.util.BindingAdaptersKt.pieChartCalendar(this.calendarPie21, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 21, viewmodelPieDataListGetValue);
            com.work.realfeel.util.BindingAdaptersKt.pieChartCalendar(this.calendarPie22, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 22, viewmodelPieDataListGetValue);
            com.work.realfeel.util.BindingAdaptersKt.pieChartCalendar(this.calendarPie23, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 23, viewmodelPieDataListGetValue);
            com.work.realfeel.util.BindingAdaptersKt.pieChartCalendar(this.calendarPie24, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 24, viewmodelPieDataListGetValue);
            com.work.realfeel.util.BindingAdaptersKt.pieChartCalendar(this.calendarPie25, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 25, viewmodelPieDataListGetValue);
            com.work.realfeel.util.BindingAdaptersKt.pieChartCalendar(this.calendarPie26, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 26, viewmodelPieDataListGetValue);
            com.work.realfeel.util.BindingAdaptersKt.pieChartCalendar(this.calendarPie27, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 27, viewmodelPieDataListGetValue);
            com.work.realfeel.util.BindingAdaptersKt.pieChartCalendar(this.calendarPie28, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 28, viewmodelPieDataListGetValue);
            com.work.realfeel.util.BindingAdaptersKt.pieChartCalendar(this.calendarPie29, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 29, viewmodelPieDataListGetValue);
            com.work.realfeel.util.BindingAdaptersKt.pieChartCalendar(this.calendarPie30, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 30, viewmodelPieDataListGetValue);
            com.work.realfeel.util.BindingAdaptersKt.pieChartCalendar(this.calendarPie31, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 31, viewmodelPieDataListGetValue);
            com.work.realfeel.util.BindingAdaptersKt.pieChartCalendar(this.calendarPie32, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 32, viewmodelPieDataListGetValue);
            com.work.realfeel.util.BindingAdaptersKt.pieChartCalendar(this.calendarPie33, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 33, viewmodelPieDataListGetValue);
            com.work.realfeel.util.BindingAdaptersKt.pieChartCalendar(this.calendarPie34, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 34, viewmodelPieDataListGetValue);
            com.work.realfeel.util.BindingAdaptersKt.pieChartCalendar(this.calendarPie0, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 0, viewmodelPieDataListGetValue);
            com.work.realfeel.util.BindingAdaptersKt.pieChartCalendar(this.calendarPie1, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 1, viewmodelPieDataListGetValue);
            com.work.realfeel.util.BindingAdaptersKt.pieChartCalendar(this.calendarPie2, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 2, viewmodelPieDataListGetValue);
            com.work.realfeel.util.BindingAdaptersKt.pieChartCalendar(this.calendarPie3, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 3, viewmodelPieDataListGetValue);
            com.work.realfeel.util.BindingAdaptersKt.pieChartCalendar(this.calendarPie4, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 4, viewmodelPieDataListGetValue);
            com.work.realfeel.util.BindingAdaptersKt.pieChartCalendar(this.calendarPie5, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 5, viewmodelPieDataListGetValue);
            com.work.realfeel.util.BindingAdaptersKt.pieChartCalendar(this.calendarPie6, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 6, viewmodelPieDataListGetValue);
            com.work.realfeel.util.BindingAdaptersKt.pieChartCalendar(this.calendarPie7, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 7, viewmodelPieDataListGetValue);
            com.work.realfeel.util.BindingAdaptersKt.pieChartCalendar(this.calendarPie8, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 8, viewmodelPieDataListGetValue);
            com.work.realfeel.util.BindingAdaptersKt.pieChartCalendar(this.calendarPie9, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 9, viewmodelPieDataListGetValue);
            com.work.realfeel.util.BindingAdaptersKt.pieChartCalendar(this.calendarPie10, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 10, viewmodelPieDataListGetValue);
            com.work.realfeel.util.BindingAdaptersKt.pieChartCalendar(this.calendarPie11, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 11, viewmodelPieDataListGetValue);
            com.work.realfeel.util.BindingAdaptersKt.pieChartCalendar(this.calendarPie12, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 12, viewmodelPieDataListGetValue);
            com.work.realfeel.util.BindingAdaptersKt.pieChartCalendar(this.calendarPie13, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 13, viewmodelPieDataListGetValue);
            com.work.realfeel.util.BindingAdaptersKt.pieChartCalendar(this.calendarPie14, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 14, viewmodelPieDataListGetValue);
            com.work.realfeel.util.BindingAdaptersKt.pieChartCalendar(this.calendarPie15, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 15, viewmodelPieDataListGetValue);
            com.work.realfeel.util.BindingAdaptersKt.pieChartCalendar(this.calendarPie16, viewmodelCalendarGetValue, viewmodelStartCalendarPositionGetValue, 16, viewmodelPieDataListGetValue);
        }
        // The outer ovals of all seven rows take only the row number and the week calendar. They
        // rerun on bit 2, a new model or a full rebind, but never on a count change.
        if ((dirtyFlags & 0x60004L) != 0) {

            // Rows are listed 3 to 7, then 1 and 2; each of the seven appears once with its own
            // number.
            com.work.realfeel.util.BindingAdaptersKt.dayInRowOuterOval(this.dayRow3Outer, 3, viewmodelWeekCalendarGetValue);
            com.work.realfeel.util.BindingAdaptersKt.dayInRowOuterOval(this.dayRow4Outer, 4, viewmodelWeekCalendarGetValue);
            com.work.realfeel.util.BindingAdaptersKt.dayInRowOuterOval(this.dayRow5Outer, 5, viewmodelWeekCalendarGetValue);
            com.work.realfeel.util.BindingAdaptersKt.dayInRowOuterOval(this.dayRow6Outer, 6, viewmodelWeekCalendarGetValue);
            com.work.realfeel.util.BindingAdaptersKt.dayInRowOuterOval(this.dayRow7Outer, 7, viewmodelWeekCalendarGetValue);
            com.work.realfeel.util.BindingAdaptersKt.dayInRowOuterOval(this.dayRow1Outer, 1, viewmodelWeekCalendarGetValue);
            com.work.realfeel.util.BindingAdaptersKt.dayInRowOuterOval(this.dayRow2Outer, 2, viewmodelWeekCalendarGetValue);
        }
        // Row 3 takes the Tuesday count. It runs on bit 4 or bit 2, because both inputs reach
        // every call in this block.
        if ((dirtyFlags & 0x60014L) != 0) {

            com.work.realfeel.util.BindingAdaptersKt.dayInRowInnerOval(this.dayRow3Inner, 3, viewmodelWeekCalendarGetValue, viewmodelTuesdaySmilesGetValueInt0);
            com.work.realfeel.util.BindingAdaptersKt.dayInRowCheck(this.dayRow3Check, 3, viewmodelWeekCalendarGetValue, viewmodelTuesdaySmilesGetValueInt0);
            com.work.realfeel.util.BindingAdaptersKt.dayInRowDayNum(this.dayRow3DayNum, 3, viewmodelWeekCalendarGetValue, viewmodelTuesdaySmilesGetValueInt0);
            com.work.realfeel.util.BindingAdaptersKt.dayInRowDayOfWeek(this.dayRow3DayOfWeek, 3, viewmodelWeekCalendarGetValue, viewmodelTuesdaySmilesGetValueInt0);
        }
        // Row 4 takes the Wednesday count under 0x64004, the same mask as its read block.
        if ((dirtyFlags & 0x64004L) != 0) {

            com.work.realfeel.util.BindingAdaptersKt.dayInRowInnerOval(this.dayRow4Inner, 4, viewmodelWeekCalendarGetValue, viewmodelWednesdaySmilesGetValueInt0);
            com.work.realfeel.util.BindingAdaptersKt.dayInRowCheck(this.dayRow4Check, 4, viewmodelWeekCalendarGetValue, viewmodelWednesdaySmilesGetValueInt0);
            com.work.realfeel.util.BindingAdaptersKt.dayInRowDayNum(this.dayRow4DayNum, 4, viewmodelWeekCalendarGetValue, viewmodelWednesdaySmilesGetValueInt0);
            com.work.realfeel.util.BindingAdaptersKt.dayInRowDayOfWeek(this.dayRow4DayOfWeek, 4, viewmodelWeekCalendarGetValue, viewmodelWednesdaySmilesGetValueInt0);
        }
        // moodCountView2 pairs the total with smiles4. It reruns when either changes, as the
        // 0x60402 mask shows.
        if ((dirtyFlags & 0x60402L) != 0) {

            com.work.realfeel.util.BindingAdaptersKt.moodCount(this.moodCountView2, viewmodelSmilesAllGetValueInt0, viewmodelSmiles4GetValueInt0);
        }
        // Row 5 takes the Thursday count. It runs on bit 9 or bit 2, or on the two full-refresh
        // bits.
        if ((dirtyFlags & 0x60204L) != 0) {

            com.work.realfeel.util.BindingAdaptersKt.dayInRowInnerOval(this.dayRow5Inner, 5, viewmodelWeekCalendarGetValue, viewmodelThursdaySmilesGetValueInt0);
            com.work.realfeel.util.BindingAdaptersKt.dayInRowCheck(this.dayRow5Check, 5, viewmodelWeekCalendarGetValue, viewmodelThursdaySmilesGetValueInt0);
            com.work.realfeel.util.BindingAdaptersKt.dayInRowDayNum(this.dayRow5DayNum, 5, viewmodelWeekCalendarGetValue, viewmodelThursdaySmilesGetValueInt0);
            com.work.realfeel.util.BindingAdaptersKt.dayInRowDayOfWeek(this.dayRow5DayOfWeek, 5, viewmodelWeekCalendarGetValue, viewmodelThursdaySmilesGetValueInt0);
        }
        // Row 6 takes the Friday count under 0x60804, the same mask as the Friday read block.
        if ((dirtyFlags & 0x60804L) != 0) {

            com.work.realfeel.util.BindingAdaptersKt.dayInRowInnerOval(this.dayRow6Inner, 6, viewmodelWeekCalendarGetValue, viewmodelFridaySmilesGetValueInt0);
            com.work.realfeel.util.BindingAdaptersKt.dayInRowCheck(this.dayRow6Check, 6, viewmodelWeekCalendarGetValue, viewmodelFridaySmilesGetValueInt0);
            com.work.realfeel.util.BindingAdaptersKt.dayInRowDayNum(this.dayRow6DayNum, 6, viewmodelWeekCalendarGetValue, viewmodelFridaySmilesGetValueInt0);
            com.work.realfeel.util.BindingAdaptersKt.dayInRowDayOfWeek(this.dayRow6DayOfWeek, 6, viewmodelWeekCalendarGetValue, viewmodelFridaySmilesGetValueInt0);
        }
        // moodCountView3 pairs the total with smiles3 and reruns when either one changes.
        if ((dirtyFlags & 0x60408L) != 0) {

            com.work.realfeel.util.BindingAdaptersKt.moodCount(this.moodCountView3, viewmodelSmilesAllGetValueInt0, viewmodelSmiles3GetValueInt0);
        }
        // Row 7 takes the Saturday count. Its mask 0x60005 matches the Saturday read mask exactly,
        // so both inputs are always fresh when it runs.
        if ((dirtyFlags & 0x60005L) != 0) {

            com.work.realfeel.util.BindingAdaptersKt.dayInRowInnerOval(this.dayRow7Inner, 7, viewmodelWeekCalendarGetValue, viewmodelSaturdaySmilesGetValueInt0);
            com.work.realfeel.util.BindingAdaptersKt.dayInRowCheck(this.dayRow7Check, 7, viewmodelWeekCalendarGetValue, viewmodelSaturdaySmilesGetValueInt0);
            com.work.realfeel.util.BindingAdaptersKt.dayInRowDayNum(this.dayRow7DayNum, 7, viewmodelWeekCalendarGetValue, viewmodelSaturdaySmilesGetValueInt0);
            com.work.realfeel.util.BindingAdaptersKt.dayInRowDayOfWeek(this.dayRow7DayOfWeek, 7, viewmodelWeekCalendarGetValue, viewmodelSaturdaySmilesGetValueInt0);
        }
        // Row 1 takes sundaySmiles. Rows therefore run from 1 with Sunday's count to 7 with
        // Saturday's, with Monday to Friday at rows 2–6.
        if ((dirtyFlags & 0x70004L) != 0) {

            com.work.realfeel.util.BindingAdaptersKt.dayInRowInnerOval(this.dayRow1Inner, 1, viewmodelWeekCalendarGetValue, viewmodelSundaySmilesGetValueInt0);
            com.work.realfeel.util.BindingAdaptersKt.dayInRowCheck(this.dayRow1Check, 1, viewmodelWeekCalendarGetValue, viewmodelSundaySmilesGetValueInt0);
            com.work.realfeel.util.BindingAdaptersKt.dayInRowDayNum(this.dayRow1DayNum, 1, viewmodelWeekCalendarGetValue, viewmodelSundaySmilesGetValueInt0);
            com.work.realfeel.util.BindingAdaptersKt.dayInRowDayOfWeek(this.dayRow1DayOfWeek, 1, viewmodelWeekCalendarGetValue, viewmodelSundaySmilesGetValueInt0);
        }
        // moodCountView4 pairs the total with smiles2 under mask 0x61400.
        if ((dirtyFlags & 0x61400L) != 0) {

            com.work.realfeel.util.BindingAdaptersKt.moodCount(this.moodCountView4, viewmodelSmilesAllGetValueInt0, viewmodelSmiles2GetValueInt0);
        }
        // The header text needs only bit 13 and the two full-refresh bits. Start-position and pie
        // changes do not touch month or year.
        if ((dirtyFlags & 0x62000L) != 0) {

            com.work.realfeel.util.BindingAdaptersKt.month(this.monthText, viewmodelCalendarGetValue);
            com.work.realfeel.util.BindingAdaptersKt.year(this.yearText, viewmodelCalendarGetValue);
        }
        // Weekday labels rerun only on bit 18, which invalidateAll sets. A new viewmodel (bit 17)
        // alone does not reach them, since they take no model data.
        if ((dirtyFlags & 0x40000L) != 0) {

            com.work.realfeel.util.BindingAdaptersKt.calendarDayOfWeek(this.weekdayLabel2, 2);
            com.work.realfeel.util.BindingAdaptersKt.calendarDayOfWeek(this.weekdayLabel3, 3);
            com.work.realfeel.util.BindingAdaptersKt.calendarDayOfWeek(this.weekdayLabel4, 4);
            com.work.realfeel.util.BindingAdaptersKt.calendarDayOfWeek(this.weekdayLabel5, 5);
            com.work.realfeel.util.BindingAdaptersKt.calendarDayOfWeek(this.weekdayLabel6, 6);
            com.work.realfeel.util.BindingAdaptersKt.calendarDayOfWeek(this.weekdayLabel7, 7);
            com.work.realfeel.util.BindingAdaptersKt.calendarDayOfWeek(this.weekdayLabel1, 1);
        }
        // moodCountView5 pairs the total with smiles1. It is the last adapter call in the pass,
        // and no flags are touched after it.
        if ((dirtyFlags & 0x68400L) != 0) {

            com.work.realfeel.util.BindingAdaptersKt.moodCount(this.moodCountView5, viewmodelSmilesAllGetValueInt0, viewmodelSmiles1GetValueInt0);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewmodel.saturdaySmiles
        flag 1 (0x2L): viewmodel.smiles4
        flag 2 (0x4L): viewmodel.weekCalendar
        flag 3 (0x8L): viewmodel.smiles3
        flag 4 (0x10L): viewmodel.tuesdaySmiles
        flag 5 (0x20L): viewmodel.smiles5
        flag 6 (0x40L): viewmodel.mondaySmiles
        flag 7 (0x80L): viewmodel.pieDataList
        flag 8 (0x100L): viewmodel.startCalendarPosition
        flag 9 (0x200L): viewmodel.thursdaySmiles
        flag 10 (0x400L): viewmodel.smilesAll
        flag 11 (0x800L): viewmodel.fridaySmiles
        flag 12 (0x1000L): viewmodel.smiles2
        flag 13 (0x2000L): viewmodel.calendar
        flag 14 (0x4000L): viewmodel.wednesdaySmiles
        flag 15 (0x8000L): viewmodel.smiles1
        flag 16 (0x10000L): viewmodel.sundaySmiles
        flag 17 (0x20000L): viewmodel
        flag 18 (0x40000L): null
    flag mapping end*/
}

/*
 * Exposes 57 members of one long scrolling layout as final fields set once by a single
 * constructor. They cover two MPAndroidChart pie charts, text views, rows, cards, images, two
 * lists, three buttons and a LoaderBinding. The ordinal names only follow constructor position, so
 * they say nothing about where a view sits on screen; each field's type is the only hint.
 */
package app.ui.layout;

import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.github.mikephil.charting.charts.PieChart;
import com.google.android.material.card.MaterialCardView;

public final class StatsDashboardBinding {

    /**
     * The root, held as a NestedScrollView so that its content scrolls vertically as one unit.
     */
    public final NestedScrollView root;

    public final TextView firstText;

    public final TextView secondText;

    public final ImageView firstImage;

    public final TextView thirdText;

    public final LinearLayout firstRow;

    public final CardView firstCard;

    public final ImageView secondImage;

    /**
     * First of the two PieChart members. Their data and styling are not set here; only the
     * references are kept.
     */
    public final PieChart firstPieChart;

    public final TextView fourthText;

    public final TextView fifthText;

    public final TextView sixthText;

    /**
     * Six MaterialCardViews follow in a block, separate from the three plain CardViews held in
     * firstCard, secondCard and thirdCard.
     */
    public final MaterialCardView firstMaterialCard;

    public final MaterialCardView secondMaterialCard;

    public final MaterialCardView thirdMaterialCard;

    public final MaterialCardView fourthMaterialCard;

    public final MaterialCardView fifthMaterialCard;

    public final MaterialCardView sixthMaterialCard;

    public final FrameLayout chartFrame;

    public final ImageView thirdImage;

    public final TextView seventhText;

    public final TextView eighthText;

    /**
     * secondRow through eighthRow are seven LinearLayouts passed back to back.
     */
    public final LinearLayout secondRow;

    public final LinearLayout thirdRow;

    public final LinearLayout fourthRow;

    public final LinearLayout fifthRow;

    public final LinearLayout sixthRow;

    public final LinearLayout seventhRow;

    public final LinearLayout eighthRow;

    public final PieChart secondPieChart;

    public final TextView ninthText;

    public final TextView tenthText;

    public final LinearLayout ninthRow;

    public final LinearLayout tenthRow;

    /**
     * The two RecyclerViews. They show nothing until an adapter and a layout manager are attached,
     * which happens outside this class.
     */
    public final RecyclerView firstList;

    public final RecyclerView secondList;

    public final TextView eleventhText;

    public final LinearLayout eleventhRow;

    public final LinearLayout twelfthRow;

    public final ImageView fourthImage;

    /**
     * Typed LoaderBinding, a class of this same package, so its API comes from that class rather
     * than from the widget types used everywhere else here.
     */
    public final LoaderBinding loader;

    public final CardView secondCard;

    public final CardView thirdCard;

    public final TextView twelfthText;

    public final TextView thirteenthText;

    public final TextView fourteenthText;

    public final TextView fifteenthText;

    public final TextView sixteenthText;

    public final TextView seventeenthText;

    public final TextView eighteenthText;

    public final TextView nineteenthText;

    public final TextView twentiethText;

    public final TextView twentyFirstText;

    /**
     * The three Buttons. No listeners are attached here, so any click handling is set up by the
     * code that holds this binding.
     */
    public final Button firstButton;

    public final Button secondButton;

    public final Button thirdButton;

    /**
     * twentySecondText is the last parameter, after the buttons, so it stands apart from the
     * otherwise grouped run of text fields.
     */
    public final TextView twentySecondText;

    /**
     * Takes 57 positional parameters in field declaration order, with long runs of the same type.
     * For example, twelfthText through twentyFirstText are ten TextViews in a row, so a swapped
     * pair compiles silently. Every value is stored as given, null included.
     */
    public StatsDashboardBinding(NestedScrollView root, TextView firstText, TextView secondText, ImageView firstImage, TextView thirdText, LinearLayout firstRow, CardView firstCard, ImageView secondImage, PieChart firstPieChart, TextView fourthText, TextView fifthText, TextView sixthText, MaterialCardView firstMaterialCard, MaterialCardView secondMaterialCard, MaterialCardView thirdMaterialCard, MaterialCardView fourthMaterialCard, MaterialCardView fifthMaterialCard, MaterialCardView sixthMaterialCard, FrameLayout chartFrame, ImageView thirdImage, TextView seventhText, TextView eighthText, LinearLayout secondRow, LinearLayout thirdRow, LinearLayout fourthRow, LinearLayout fifthRow, LinearLayout sixthRow, LinearLayout seventhRow, LinearLayout eighthRow, PieChart secondPieChart, TextView ninthText, TextView tenthText, LinearLayout ninthRow, LinearLayout tenthRow, RecyclerView firstList, RecyclerView secondList, TextView eleventhText, LinearLayout eleventhRow, LinearLayout twelfthRow, ImageView fourthImage, LoaderBinding loader, CardView secondCard, CardView thirdCard, TextView twelfthText, TextView thirteenthText, TextView fourteenthText, TextView fifteenthText, TextView sixteenthText, TextView seventeenthText, TextView eighteenthText, TextView nineteenthText, TextView twentiethText, TextView twentyFirstText, Button firstButton, Button secondButton, Button thirdButton, TextView twentySecondText) {
        this.root = root;
        this.firstText = firstText;
        this.secondText = secondText;
        this.firstImage = firstImage;
        this.thirdText = thirdText;
        this.firstRow = firstRow;
        this.firstCard = firstCard;
        this.secondImage = secondImage;
        this.firstPieChart = firstPieChart;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
        this.firstMaterialCard = firstMaterialCard;
        this.secondMaterialCard = secondMaterialCard;
        this.thirdMaterialCard = thirdMaterialCard;
        this.fourthMaterialCard = fourthMaterialCard;
        this.fifthMaterialCard = fifthMaterialCard;
        this.sixthMaterialCard = sixthMaterialCard;
        this.chartFrame = chartFrame;
        this.thirdImage = thirdImage;
        this.seventhText = seventhText;
        this.eighthText = eighthText;
        this.secondRow = secondRow;
        this.thirdRow = thirdRow;
        this.fourthRow = fourthRow;
        this.fifthRow = fifthRow;
        this.sixthRow = sixthRow;
        this.seventhRow = seventhRow;
        this.eighthRow = eighthRow;
        this.secondPieChart = secondPieChart;
        this.ninthText = ninthText;
        this.tenthText = tenthText;
        this.ninthRow = ninthRow;
        this.tenthRow = tenthRow;
        this.firstList = firstList;
        this.secondList = secondList;
        this.eleventhText = eleventhText;
        this.eleventhRow = eleventhRow;
        this.twelfthRow = twelfthRow;
        this.fourthImage = fourthImage;
        this.loader = loader;
        this.secondCard = secondCard;
        this.thirdCard = thirdCard;
        this.twelfthText = twelfthText;
        this.thirteenthText = thirteenthText;
        this.fourteenthText = fourteenthText;
        this.fifteenthText = fifteenthText;
        this.sixteenthText = sixteenthText;
        this.seventeenthText = seventeenthText;
        this.eighteenthText = eighteenthText;
        this.nineteenthText = nineteenthText;
        this.twentiethText = twentiethText;
        this.twentyFirstText = twentyFirstText;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.twentySecondText = twentySecondText;
    }
}

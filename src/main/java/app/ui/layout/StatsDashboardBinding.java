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

/**
 * Holds every view of the stats screen. The constructor only stores what it is given, so any null
 * that is passed stays null.
 */
public final class StatsDashboardBinding {

    public final NestedScrollView root;

    public final TextView firstText;

    public final TextView secondText;

    public final ImageView firstImage;

    public final TextView thirdText;

    public final LinearLayout firstRow;

    public final CardView firstCard;

    public final ImageView secondImage;

    public final PieChart firstPieChart;

    public final TextView fourthText;

    public final TextView fifthText;

    public final TextView sixthText;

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

    public final RecyclerView firstList;

    public final RecyclerView secondList;

    public final TextView eleventhText;

    public final LinearLayout eleventhRow;

    public final LinearLayout twelfthRow;

    public final ImageView fourthImage;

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

    public final Button firstButton;

    public final Button secondButton;

    public final Button thirdButton;

    public final TextView twentySecondText;

    /**
     * The parameter order must match the call site exactly. Many parameters share a type, so a
     * swapped argument still compiles.
     */
    public StatsDashboardBinding(NestedScrollView nestedScrollView, TextView textView, TextView textView2, ImageView imageView, TextView textView3, LinearLayout linearLayout, CardView cardView, ImageView imageView2, PieChart pieChart, TextView textView4, TextView textView5, TextView textView6, MaterialCardView materialCardView, MaterialCardView materialCardView2, MaterialCardView materialCardView3, MaterialCardView materialCardView4, MaterialCardView materialCardView5, MaterialCardView materialCardView6, FrameLayout frameLayout, ImageView imageView3, TextView textView7, TextView textView8, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, LinearLayout linearLayout6, LinearLayout linearLayout7, LinearLayout linearLayout8, PieChart pieChart2, TextView textView9, TextView textView10, LinearLayout linearLayout9, LinearLayout linearLayout10, RecyclerView recyclerView, RecyclerView recyclerView2, TextView textView11, LinearLayout linearLayout11, LinearLayout linearLayout12, ImageView imageView4, LoaderBinding loaderBinding, CardView cardView2, CardView cardView3, TextView textView12, TextView textView13, TextView textView14, TextView textView15, TextView textView16, TextView textView17, TextView textView18, TextView textView19, TextView textView20, TextView textView21, Button button, Button button2, Button button3, TextView textView22) {
        this.root = nestedScrollView;
        this.firstText = textView;
        this.secondText = textView2;
        this.firstImage = imageView;
        this.thirdText = textView3;
        this.firstRow = linearLayout;
        this.firstCard = cardView;
        this.secondImage = imageView2;
        this.firstPieChart = pieChart;
        this.fourthText = textView4;
        this.fifthText = textView5;
        this.sixthText = textView6;
        this.firstMaterialCard = materialCardView;
        this.secondMaterialCard = materialCardView2;
        this.thirdMaterialCard = materialCardView3;
        this.fourthMaterialCard = materialCardView4;
        this.fifthMaterialCard = materialCardView5;
        this.sixthMaterialCard = materialCardView6;
        this.chartFrame = frameLayout;
        this.thirdImage = imageView3;
        this.seventhText = textView7;
        this.eighthText = textView8;
        this.secondRow = linearLayout2;
        this.thirdRow = linearLayout3;
        this.fourthRow = linearLayout4;
        this.fifthRow = linearLayout5;
        this.sixthRow = linearLayout6;
        this.seventhRow = linearLayout7;
        this.eighthRow = linearLayout8;
        this.secondPieChart = pieChart2;
        this.ninthText = textView9;
        this.tenthText = textView10;
        this.ninthRow = linearLayout9;
        this.tenthRow = linearLayout10;
        this.firstList = recyclerView;
        this.secondList = recyclerView2;
        this.eleventhText = textView11;
        this.eleventhRow = linearLayout11;
        this.twelfthRow = linearLayout12;
        this.fourthImage = imageView4;
        this.loader = loaderBinding;
        this.secondCard = cardView2;
        this.thirdCard = cardView3;
        this.twelfthText = textView12;
        this.thirteenthText = textView13;
        this.fourteenthText = textView14;
        this.fifteenthText = textView15;
        this.sixteenthText = textView16;
        this.seventeenthText = textView17;
        this.eighteenthText = textView18;
        this.nineteenthText = textView19;
        this.twentiethText = textView20;
        this.twentyFirstText = textView21;
        this.firstButton = button;
        this.secondButton = button2;
        this.thirdButton = button3;
        this.twentySecondText = textView22;
    }
}

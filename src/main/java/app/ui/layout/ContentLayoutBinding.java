/*
 * Inflates one layout resource and turns its view tree into typed bindings, checking on the way
 * that each required child exists and has the expected class. The static inflate finds a container
 * under the inflated root and then five screen includes under that container. For each include it
 * checks a fixed set of children, groups a few of them into small row bindings, and combines those
 * into a ScreenBinding. The five ScreenBindings form the IncludeBinding kept in contentBinding,
 * the footer view goes through FooterBinding.bind, and both are stored with the root in a new
 * instance. A failed check throws before the constructor runs, so inflate never returns a
 * half-built binding, and many checked views are dropped at once, which makes their presence and
 * class conditions of the layout.
 */
package app.ui.layout;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.mikhaellopez.circularprogressbar.CircularProgressBar;

import im.delight.android.webview.AdvancedWebView;

import io.github.kexanie.library.MathView;

import J3.ScreenBinding;
import Z0.BannerIncludeBinding;
import Z0.TabHeaderBinding;
import Z0.TabStripBinding;
import com.tornevo.core.fragment.ItemPanelBinding;
import tabs.CustomTabsBinder;
import d2.IncludeBinding;
import app.includes.FooterBinding;
import viewutil.ViewFinder;
import app.includes.ActionBarBinding;
import app.api.ButtonRowBinding;

/**
 * Each instance carries the inflated root and the two bindings built from its subtree. All three
 * fields are final, so the references never change after construction. An instance returned by
 * inflate has passed every presence and class check in that method. One built through the public
 * constructor holds whatever references the caller supplied.
 */
public final class ContentLayoutBinding
{
	/** Backing root View for this binding. */
	public final RelativeLayout rootView;
	/** Generated binding for the included layout resource(s). */
	public final IncludeBinding contentBinding;
	/** Generated binding for the included layout resource(s). */
	public final FooterBinding footerBinding;

	/**
	 * Only assigns the three arguments, with no null or consistency checks. It does not verify
	 * that contentBinding and footerBinding were built from views under rootView. In this class,
	 * inflate is the path that sets up that link, by creating both bindings from lookups under the
	 * same view it passes as rootView.
	 */
	public ContentLayoutBinding(RelativeLayout rootView, IncludeBinding contentBinding, FooterBinding footerBinding)
	{
		// In inflate all three values come from one inflation. rootView is the inflated view cast
		// to RelativeLayout, and both bindings were built from views found beneath it, so they
		// describe the same tree.
		this.rootView = rootView;
		this.contentBinding = contentBinding;
		this.footerBinding = footerBinding;
	}

	/**
	 * Inflate a new instance of this generated binding class where the root view is retrieved from
	 * the LayoutInflater. The inflater's parent will not be attached to the returned instance of
	 * this binding class's View.
	 */
	public static ContentLayoutBinding inflate(LayoutInflater layoutInflater)
	{
		// Every required child is looked up in order; the first missing one aborts with its resource name.
		View inflatedView = layoutInflater.inflate(2131558606, null, false);
		// The search starts at the inflated root and yields the container under which all five
		// screen includes are searched. Everything up to the container binding depends on this
		// view, so it is fetched first. The root-level checks for the footer and the three other
		// root children come only after all five includes, so their failures are reported last.
		View containerView = ViewFinder.findChildViewById(2131363173, inflatedView);
		if (containerView == null)
		{
			// The message is the fixed prefix followed by the name that Resources.getResourceName
			// returns for the ID, resolved through the resources of the view that was searched. A
			// crash therefore names the missing child instead of showing a bare integer. If the ID
			// has no resource entry, getResourceName throws Resources.NotFoundException, and that
			// replaces the intended NullPointerException. Every other failure branch below repeats
			// this pattern with its own parent and ID.
			throw new NullPointerException("Missing required view with ID: ".concat(inflatedView.getResources().getResourceName(2131363173)));
		}

		// First screen include
		View screenView1 = ViewFinder.findChildViewById(2131363174, containerView);
		// Each screen include is searched with containerView as the starting view and stays a
		// plain View until ScreenBinding is built at the end of its block. Its own children are
		// then searched with the include as the starting view. This lets the five includes use one
		// shared set of child IDs, each block passing its own include as the parent.
		if (screenView1 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(containerView.getResources().getResourceName(2131363174)));
		}
		// The cast is applied before the null test, so a child that exists with another class ends
		// inflate with ClassCastException rather than the NullPointerException below. The found
		// view is not stored. This check, like the many of the same form, only makes the child's
		// presence and class a condition of inflating, and changing that child's class in the
		// layout means changing its cast here.
		if ((LinearLayout) ViewFinder.findChildViewById(2131362022, screenView1) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView1.getResources().getResourceName(2131362022)));
		}
		// This EditText is checked under the same ID in all five includes and dropped each time.
		// Its class is part of the check, so a plain TextView at this ID would fail the cast even
		// though EditText derives from TextView.
		if ((EditText) ViewFinder.findChildViewById(2131362580, screenView1) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView1.getResources().getResourceName(2131362580)));
		}
		// The media holder is kept uncast as a View and handed to ScreenBinding as its second
		// argument, so any view class at this ID passes and only presence is enforced. It is
		// looked up with the screen include as the starting view, like the media row that follows.
		View mediaHolder1 = ViewFinder.findChildViewById(2131363161, screenView1);
		if (mediaHolder1 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView1.getResources().getResourceName(2131363161)));
		}
		// mediaView1 stays a plain View while its children are checked. It is cast to LinearLayout
		// only when MediaBinding is built, so a row root of another class is noticed after all of
		// its children have passed, not at this lookup. Every lookup from here to the MediaBinding
		// call starts at mediaView1 rather than at the screen include.
		View mediaView1 = ViewFinder.findChildViewById(2131363191, screenView1);
		if (mediaView1 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView1.getResources().getResourceName(2131363191)));
		}
		// These two LinearLayout checks exist in includes 1, 2, 3 and 5 but not in include 4,
		// whose media row begins directly with the first icon. A layout reused for several
		// includes would need both IDs present to satisfy the blocks that check them.
		if ((LinearLayout) ViewFinder.findChildViewById(2131362403, mediaView1) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView1.getResources().getResourceName(2131362403)));
		}
		if ((LinearLayout) ViewFinder.findChildViewById(2131362406, mediaView1) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView1.getResources().getResourceName(2131362406)));
		}
		// mediaIconA1 is one of only four children of this row that are kept. With mediaIconB1,
		// mediaViewA1 and mediaViewB1 it becomes an argument of MediaBinding, while every other
		// child found under mediaView1 is only checked.
		ImageView mediaIconA1 = (ImageView) ViewFinder.findChildViewById(2131363190, mediaView1);
		if (mediaIconA1 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView1.getResources().getResourceName(2131363190)));
		}
		// Seven TextView checks follow, all under mediaView1 and none stored. Only a missing
		// child, or one that is not a TextView, stops inflate here, and the order of these checks
		// decides which missing ID the message names when several are absent.
		if ((TextView) ViewFinder.findChildViewById(2131363758, mediaView1) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView1.getResources().getResourceName(2131363758)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131364372, mediaView1) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView1.getResources().getResourceName(2131364372)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131364373, mediaView1) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView1.getResources().getResourceName(2131364373)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131364381, mediaView1) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView1.getResources().getResourceName(2131364381)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131364382, mediaView1) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView1.getResources().getResourceName(2131364382)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131364388, mediaView1) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView1.getResources().getResourceName(2131364388)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131364390, mediaView1) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView1.getResources().getResourceName(2131364390)));
		}
		// The ID 2131364392 is looked up twice in this include: here with mediaView1 as the
		// starting view, and later with playerView1. The two results fill different slots, the
		// second icon of MediaBinding and the fourth icon of CounterBinding. Include 4 performs
		// only the media-row lookup of this ID.
		ImageView mediaIconB1 = (ImageView) ViewFinder.findChildViewById(2131364392, mediaView1);
		if (mediaIconB1 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView1.getResources().getResourceName(2131364392)));
		}
		if ((RelativeLayout) ViewFinder.findChildViewById(2131364793, mediaView1) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView1.getResources().getResourceName(2131364793)));
		}
		// mediaViewA1 and mediaViewB1 are kept uncast, so their classes are not restricted and
		// only their presence is enforced. They become the last two arguments of MediaBinding, in
		// that order.
		View mediaViewA1 = ViewFinder.findChildViewById(2131364794, mediaView1);
		if (mediaViewA1 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView1.getResources().getResourceName(2131364794)));
		}
		View mediaViewB1 = ViewFinder.findChildViewById(2131364812, mediaView1);
		if (mediaViewB1 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView1.getResources().getResourceName(2131364812)));
		}
		// Includes 2 and 5 pass the same five arguments to MediaRowBinding, and include 3 passes
		// them to IncludeBinding, so the media slot of ScreenBinding receives a different class
		// depending on the include. The LinearLayout cast of the row root happens inside this
		// argument list, after every child of the row has been checked.
		MediaBinding mediaBinding1 = new MediaBinding((LinearLayout) mediaView1, mediaIconA1, mediaIconB1, mediaViewA1, mediaViewB1);
		// This check starts from the screen include, not the media row: the search parent goes
		// back to screenView1 once the media row is bound. A missing or wrongly typed scroll view
		// ends inflate after the media binding already exists, and that binding is discarded along
		// with everything else built so far.
		if ((NestedScrollView) ViewFinder.findChildViewById(2131363407, screenView1) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView1.getResources().getResourceName(2131363407)));
		}
		// The sub menu row is again kept uncast while its children are checked. Its root is later
		// cast to LinearLayout in includes 1, 3, 4 and 5 but to RelativeLayout in include 2, so
		// the same ID must hold a different container class depending on the include.
		View subMenuView1 = ViewFinder.findChildViewById(2131363994, screenView1);
		if (subMenuView1 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView1.getResources().getResourceName(2131363994)));
		}
		// Two TabLayout children are checked in all five sub menu rows. Include 2 adds a TextView
		// under 2131363750 between them, and that TextView is the only one of the three that any
		// include stores.
		if ((TabLayout) ViewFinder.findChildViewById(2131363573, subMenuView1) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(subMenuView1.getResources().getResourceName(2131363573)));
		}
		if ((TabLayout) ViewFinder.findChildViewById(2131364429, subMenuView1) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(subMenuView1.getResources().getResourceName(2131364429)));
		}
		// The two views kept from this row are plain Views, so only their presence is enforced.
		// They go into the sub menu binding in the order A then B, and swapping them would still
		// compile because both are typed View.
		View subMenuViewA1 = ViewFinder.findChildViewById(2131364790, subMenuView1);
		if (subMenuViewA1 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(subMenuView1.getResources().getResourceName(2131364790)));
		}
		View subMenuViewB1 = ViewFinder.findChildViewById(2131364792, subMenuView1);
		if (subMenuViewB1 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(subMenuView1.getResources().getResourceName(2131364792)));
		}
		// CustomTabsBinder receives the row root cast to LinearLayout, the two plain views and the
		// constant 16, passed as written. The other includes fill this sub menu slot with
		// TabHeaderBinding, ButtonRowBinding, ActionBarBinding and TabStripBinding, each with its
		// own argument list.
		CustomTabsBinder subMenuBinding1 = new CustomTabsBinder((LinearLayout) subMenuView1, subMenuViewA1, subMenuViewB1, 16);
		// Two more typed checks are made directly on the screen include. Both IDs are checked in
		// every include, and neither result is stored.
		if ((LinearLayout) ViewFinder.findChildViewById(2131364094, screenView1) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView1.getResources().getResourceName(2131364094)));
		}
		if ((RelativeLayout) ViewFinder.findChildViewById(2131364336, screenView1) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView1.getResources().getResourceName(2131364336)));
		}
		// The overlay row follows the same pattern as the other rows. It is found under the screen
		// include, kept as a View while its children are checked, then cast to LinearLayout for
		// its binding. Its four checks here all start from overlayView1.
		View overlayView1 = ViewFinder.findChildViewById(2131364338, screenView1);
		if (overlayView1 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView1.getResources().getResourceName(2131364338)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131362209, overlayView1) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(overlayView1.getResources().getResourceName(2131362209)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131363186, overlayView1) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(overlayView1.getResources().getResourceName(2131363186)));
		}
		// The ID checked here is expected to be a TextView in includes 1 to 3, an ImageView in
		// include 4 and a LinearLayout in include 5. Because each block casts to its own class,
		// the view at this ID must have the class that fits the include it sits in; otherwise that
		// block throws ClassCastException.
		if ((TextView) ViewFinder.findChildViewById(2131363683, overlayView1) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(overlayView1.getResources().getResourceName(2131363683)));
		}
		// Together with 2131362209 and 2131363186, this Button ID is checked with the same class
		// in all five overlay rows. That makes these three the overlay children every include
		// requires in the same form.
		if ((Button) ViewFinder.findChildViewById(2131363946, overlayView1) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(overlayView1.getResources().getResourceName(2131363946)));
		}
		// TitleRowBinding receives only the row root, so none of the four children just checked is
		// passed on, and their lookups here are the only place this method requires them. Include
		// 5 uses the same class. Includes 2, 3 and 4 pass their overlay roots to
		// OverlayRowBinding, ItemPanelBinding with the constant 14, and CustomTabsBinder.
		TitleRowBinding overlayBinding1 = new TitleRowBinding((LinearLayout) overlayView1);
		// The three images are looked up directly under the screen include and kept. All three are
		// ImageViews, so the compiler cannot tell them apart when they reach ScreenBinding; the
		// positions of the sixth to eighth arguments there are the only thing that gives each one
		// its role.
		ImageView backImage1 = (ImageView) ViewFinder.findChildViewById(2131364343, screenView1);
		if (backImage1 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView1.getResources().getResourceName(2131364343)));
		}
		ImageView nextImage1 = (ImageView) ViewFinder.findChildViewById(2131364344, screenView1);
		if (nextImage1 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView1.getResources().getResourceName(2131364344)));
		}
		ImageView prevImage1 = (ImageView) ViewFinder.findChildViewById(2131364345, screenView1);
		if (prevImage1 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView1.getResources().getResourceName(2131364345)));
		}
		// These three views are checked for presence and class, then dropped. The casts tie the
		// layout to those classes. For example, a view at the web view ID that is not an
		// AdvancedWebView ends inflate with ClassCastException, even though no field here uses it.
		if ((RecyclerView) ViewFinder.findChildViewById(2131364375, screenView1) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView1.getResources().getResourceName(2131364375)));
		}
		if ((AdvancedWebView) ViewFinder.findChildViewById(2131364385, screenView1) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView1.getResources().getResourceName(2131364385)));
		}
		if ((MathView) ViewFinder.findChildViewById(2131364387, screenView1) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView1.getResources().getResourceName(2131364387)));
		}
		// This method checks only that the banner view exists and looks up none of its children.
		// The view is handed to the static BannerIncludeBinding.bindTextView, and any further
		// requirement on its contents is met or failed inside that call.
		View bannerView1 = ViewFinder.findChildViewById(2131364435, screenView1);
		if (bannerView1 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView1.getResources().getResourceName(2131364435)));
		}
		BannerIncludeBinding bannerBinding1 = BannerIncludeBinding.bindTextView(bannerView1);
		// The player row is found under the screen include and kept uncast while its twelve
		// children are checked. In includes 1, 2, 3 and 5 it is then cast to LinearLayout for
		// CounterBinding; include 4 binds this row differently.
		View playerView1 = ViewFinder.findChildViewById(2131364439, screenView1);
		if (playerView1 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView1.getResources().getResourceName(2131364439)));
		}
		ImageView playerIconA1 = (ImageView) ViewFinder.findChildViewById(2131362115, playerView1);
		if (playerIconA1 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView1.getResources().getResourceName(2131362115)));
		}
		// Include 2 checks a third LinearLayout, 2131362407, between these two, and include 4
		// checks neither of them. Because of such per-include differences, each block carries its
		// own list of required children.
		if ((LinearLayout) ViewFinder.findChildViewById(2131362404, playerView1) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView1.getResources().getResourceName(2131362404)));
		}
		if ((LinearLayout) ViewFinder.findChildViewById(2131362409, playerView1) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView1.getResources().getResourceName(2131362409)));
		}
		if ((RelativeLayout) ViewFinder.findChildViewById(2131363061, playerView1) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView1.getResources().getResourceName(2131363061)));
		}
		ImageView playerIconB1 = (ImageView) ViewFinder.findChildViewById(2131364358, playerView1);
		if (playerIconB1 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView1.getResources().getResourceName(2131364358)));
		}
		ImageView playerIconC1 = (ImageView) ViewFinder.findChildViewById(2131364379, playerView1);
		if (playerIconC1 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView1.getResources().getResourceName(2131364379)));
		}
		// The progress bar is a library class. The cast means the layout must hold that class, or
		// a subclass of it, at this ID in every include, since all five blocks check it the same
		// way.
		if ((CircularProgressBar) ViewFinder.findChildViewById(2131364383, playerView1) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView1.getResources().getResourceName(2131364383)));
		}
		if ((RelativeLayout) ViewFinder.findChildViewById(2131364384, playerView1) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView1.getResources().getResourceName(2131364384)));
		}
		ImageView playerIconD1 = (ImageView) ViewFinder.findChildViewById(2131364392, playerView1);
		if (playerIconD1 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView1.getResources().getResourceName(2131364392)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131364436, playerView1) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView1.getResources().getResourceName(2131364436)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131364437, playerView1) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView1.getResources().getResourceName(2131364437)));
		}
		// The fifth icon is the last player child that is kept. CounterBinding takes the icons by
		// position, and all of them are typed ImageView, so the order A to E in its argument list
		// is the only thing that tells them apart.
		ImageView playerIconE1 = (ImageView) ViewFinder.findChildViewById(2131364609, playerView1);
		if (playerIconE1 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView1.getResources().getResourceName(2131364609)));
		}
		// The player root is cast to LinearLayout only here, after all twelve child checks. If any
		// of those checks fails, this cast never runs. CounterBinding fills the player slot in
		// includes 1, 2, 3 and 5.
		CounterBinding counterBinding1 = new CounterBinding((LinearLayout) playerView1, playerIconA1, playerIconB1, playerIconC1, playerIconD1, playerIconE1);
		// ScreenBinding takes ten arguments in a fixed order: the include root cast to
		// ConstraintLayout, the media holder, the media, sub menu and overlay bindings, the three
		// images, then the banner and player bindings. Swapping backImage1 and nextImage1 would
		// still compile, since both are ImageViews, and would silently cross their roles.
		ScreenBinding screenBinding1 = new ScreenBinding((ConstraintLayout) screenView1, mediaHolder1, mediaBinding1, subMenuBinding1, overlayBinding1, backImage1, nextImage1, prevImage1, bannerBinding1, counterBinding1);

		// Second screen include
		View screenView2 = ViewFinder.findChildViewById(2131363175, containerView);
		// From here the second include repeats the first block with its own parent and the same
		// child IDs. The notes on the first block hold for the matching steps, and only the
		// differences are noted below.
		if (screenView2 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(containerView.getResources().getResourceName(2131363175)));
		}
		if ((LinearLayout) ViewFinder.findChildViewById(2131362022, screenView2) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView2.getResources().getResourceName(2131362022)));
		}
		if ((EditText) ViewFinder.findChildViewById(2131362580, screenView2) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView2.getResources().getResourceName(2131362580)));
		}
		View mediaHolder2 = ViewFinder.findChildViewById(2131363161, screenView2);
		if (mediaHolder2 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView2.getResources().getResourceName(2131363161)));
		}
		View mediaView2 = ViewFinder.findChildViewById(2131363191, screenView2);
		if (mediaView2 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView2.getResources().getResourceName(2131363191)));
		}
		if ((LinearLayout) ViewFinder.findChildViewById(2131362403, mediaView2) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView2.getResources().getResourceName(2131362403)));
		}
		if ((LinearLayout) ViewFinder.findChildViewById(2131362406, mediaView2) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView2.getResources().getResourceName(2131362406)));
		}
		ImageView mediaIconA2 = (ImageView) ViewFinder.findChildViewById(2131363190, mediaView2);
		if (mediaIconA2 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView2.getResources().getResourceName(2131363190)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131363758, mediaView2) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView2.getResources().getResourceName(2131363758)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131364372, mediaView2) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView2.getResources().getResourceName(2131364372)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131364373, mediaView2) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView2.getResources().getResourceName(2131364373)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131364381, mediaView2) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView2.getResources().getResourceName(2131364381)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131364382, mediaView2) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView2.getResources().getResourceName(2131364382)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131364388, mediaView2) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView2.getResources().getResourceName(2131364388)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131364390, mediaView2) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView2.getResources().getResourceName(2131364390)));
		}
		ImageView mediaIconB2 = (ImageView) ViewFinder.findChildViewById(2131364392, mediaView2);
		if (mediaIconB2 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView2.getResources().getResourceName(2131364392)));
		}
		if ((RelativeLayout) ViewFinder.findChildViewById(2131364793, mediaView2) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView2.getResources().getResourceName(2131364793)));
		}
		View mediaViewA2 = ViewFinder.findChildViewById(2131364794, mediaView2);
		if (mediaViewA2 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView2.getResources().getResourceName(2131364794)));
		}
		View mediaViewB2 = ViewFinder.findChildViewById(2131364812, mediaView2);
		if (mediaViewB2 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView2.getResources().getResourceName(2131364812)));
		}
		// Receives the same five arguments as the first include's MediaBinding but passes them to
		// MediaRowBinding, which include 5 also uses.
		MediaRowBinding mediaBinding2 = new MediaRowBinding((LinearLayout) mediaView2, mediaIconA2, mediaIconB2, mediaViewA2, mediaViewB2);
		if ((NestedScrollView) ViewFinder.findChildViewById(2131363407, screenView2) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView2.getResources().getResourceName(2131363407)));
		}
		View subMenuView2 = ViewFinder.findChildViewById(2131363994, screenView2);
		if (subMenuView2 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView2.getResources().getResourceName(2131363994)));
		}
		if ((TabLayout) ViewFinder.findChildViewById(2131363573, subMenuView2) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(subMenuView2.getResources().getResourceName(2131363573)));
		}
		// This TextView exists only in the second include's sub menu row. Unlike the two
		// TabLayouts around it, it is kept and becomes the second argument of TabHeaderBinding.
		TextView subMenuTitle2 = (TextView) ViewFinder.findChildViewById(2131363750, subMenuView2);
		if (subMenuTitle2 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(subMenuView2.getResources().getResourceName(2131363750)));
		}
		if ((TabLayout) ViewFinder.findChildViewById(2131364429, subMenuView2) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(subMenuView2.getResources().getResourceName(2131364429)));
		}
		View subMenuViewA2 = ViewFinder.findChildViewById(2131364790, subMenuView2);
		if (subMenuViewA2 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(subMenuView2.getResources().getResourceName(2131364790)));
		}
		View subMenuViewB2 = ViewFinder.findChildViewById(2131364792, subMenuView2);
		if (subMenuViewB2 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(subMenuView2.getResources().getResourceName(2131364792)));
		}
		// The sub menu root is cast to RelativeLayout here, the only include where it is not a
		// LinearLayout, so this include's layout must use a RelativeLayout at 2131363994 while the
		// others must not. TabHeaderBinding takes the root, the title, the two plain views and the
		// constant 23.
		TabHeaderBinding subMenuBinding2 = new TabHeaderBinding((RelativeLayout) subMenuView2, subMenuTitle2, subMenuViewA2, subMenuViewB2, 23);
		if ((LinearLayout) ViewFinder.findChildViewById(2131364094, screenView2) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView2.getResources().getResourceName(2131364094)));
		}
		if ((RelativeLayout) ViewFinder.findChildViewById(2131364336, screenView2) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView2.getResources().getResourceName(2131364336)));
		}
		View overlayView2 = ViewFinder.findChildViewById(2131364338, screenView2);
		if (overlayView2 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView2.getResources().getResourceName(2131364338)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131362209, overlayView2) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(overlayView2.getResources().getResourceName(2131362209)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131363186, overlayView2) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(overlayView2.getResources().getResourceName(2131363186)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131363683, overlayView2) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(overlayView2.getResources().getResourceName(2131363683)));
		}
		if ((Button) ViewFinder.findChildViewById(2131363946, overlayView2) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(overlayView2.getResources().getResourceName(2131363946)));
		}
		// Like TitleRowBinding in includes 1 and 5, OverlayRowBinding receives only the overlay
		// root. The three TextViews and the Button just checked are not passed on.
		OverlayRowBinding overlayBinding2 = new OverlayRowBinding((LinearLayout) overlayView2);
		ImageView backImage2 = (ImageView) ViewFinder.findChildViewById(2131364343, screenView2);
		if (backImage2 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView2.getResources().getResourceName(2131364343)));
		}
		ImageView nextImage2 = (ImageView) ViewFinder.findChildViewById(2131364344, screenView2);
		if (nextImage2 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView2.getResources().getResourceName(2131364344)));
		}
		ImageView prevImage2 = (ImageView) ViewFinder.findChildViewById(2131364345, screenView2);
		if (prevImage2 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView2.getResources().getResourceName(2131364345)));
		}
		if ((RecyclerView) ViewFinder.findChildViewById(2131364375, screenView2) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView2.getResources().getResourceName(2131364375)));
		}
		if ((AdvancedWebView) ViewFinder.findChildViewById(2131364385, screenView2) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView2.getResources().getResourceName(2131364385)));
		}
		if ((MathView) ViewFinder.findChildViewById(2131364387, screenView2) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView2.getResources().getResourceName(2131364387)));
		}
		View bannerView2 = ViewFinder.findChildViewById(2131364435, screenView2);
		if (bannerView2 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView2.getResources().getResourceName(2131364435)));
		}
		BannerIncludeBinding bannerBinding2 = BannerIncludeBinding.bindTextView(bannerView2);
		View playerView2 = ViewFinder.findChildViewById(2131364439, screenView2);
		if (playerView2 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView2.getResources().getResourceName(2131364439)));
		}
		ImageView playerIconA2 = (ImageView) ViewFinder.findChildViewById(2131362115, playerView2);
		if (playerIconA2 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView2.getResources().getResourceName(2131362115)));
		}
		if ((LinearLayout) ViewFinder.findChildViewById(2131362404, playerView2) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView2.getResources().getResourceName(2131362404)));
		}
		// This LinearLayout check exists only in this include's player row. The other four
		// includes never search for 2131362407, so only the layout at 2131363175 has to contain
		// it.
		if ((LinearLayout) ViewFinder.findChildViewById(2131362407, playerView2) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView2.getResources().getResourceName(2131362407)));
		}
		if ((LinearLayout) ViewFinder.findChildViewById(2131362409, playerView2) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView2.getResources().getResourceName(2131362409)));
		}
		if ((RelativeLayout) ViewFinder.findChildViewById(2131363061, playerView2) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView2.getResources().getResourceName(2131363061)));
		}
		ImageView playerIconB2 = (ImageView) ViewFinder.findChildViewById(2131364358, playerView2);
		if (playerIconB2 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView2.getResources().getResourceName(2131364358)));
		}
		ImageView playerIconC2 = (ImageView) ViewFinder.findChildViewById(2131364379, playerView2);
		if (playerIconC2 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView2.getResources().getResourceName(2131364379)));
		}
		if ((CircularProgressBar) ViewFinder.findChildViewById(2131364383, playerView2) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView2.getResources().getResourceName(2131364383)));
		}
		if ((RelativeLayout) ViewFinder.findChildViewById(2131364384, playerView2) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView2.getResources().getResourceName(2131364384)));
		}
		ImageView playerIconD2 = (ImageView) ViewFinder.findChildViewById(2131364392, playerView2);
		if (playerIconD2 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView2.getResources().getResourceName(2131364392)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131364436, playerView2) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView2.getResources().getResourceName(2131364436)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131364437, playerView2) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView2.getResources().getResourceName(2131364437)));
		}
		ImageView playerIconE2 = (ImageView) ViewFinder.findChildViewById(2131364609, playerView2);
		if (playerIconE2 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView2.getResources().getResourceName(2131364609)));
		}
		CounterBinding counterBinding2 = new CounterBinding((LinearLayout) playerView2, playerIconA2, playerIconB2, playerIconC2, playerIconD2, playerIconE2);
		// Include 2 fills the media, sub menu and overlay slots with MediaRowBinding,
		// TabHeaderBinding and OverlayRowBinding, while the player slot still gets CounterBinding.
		ScreenBinding screenBinding2 = new ScreenBinding((ConstraintLayout) screenView2, mediaHolder2, mediaBinding2, subMenuBinding2, overlayBinding2, backImage2, nextImage2, prevImage2, bannerBinding2, counterBinding2);

		// Third screen include
		View screenView3 = ViewFinder.findChildViewById(2131363176, containerView);
		// The third include checks exactly the same child IDs and classes as the first. Only the
		// classes used to bind its media, sub menu and overlay rows differ.
		if (screenView3 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(containerView.getResources().getResourceName(2131363176)));
		}
		if ((LinearLayout) ViewFinder.findChildViewById(2131362022, screenView3) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView3.getResources().getResourceName(2131362022)));
		}
		if ((EditText) ViewFinder.findChildViewById(2131362580, screenView3) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView3.getResources().getResourceName(2131362580)));
		}
		View mediaHolder3 = ViewFinder.findChildViewById(2131363161, screenView3);
		if (mediaHolder3 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView3.getResources().getResourceName(2131363161)));
		}
		View mediaView3 = ViewFinder.findChildViewById(2131363191, screenView3);
		if (mediaView3 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView3.getResources().getResourceName(2131363191)));
		}
		if ((LinearLayout) ViewFinder.findChildViewById(2131362403, mediaView3) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView3.getResources().getResourceName(2131362403)));
		}
		if ((LinearLayout) ViewFinder.findChildViewById(2131362406, mediaView3) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView3.getResources().getResourceName(2131362406)));
		}
		ImageView mediaIconA3 = (ImageView) ViewFinder.findChildViewById(2131363190, mediaView3);
		if (mediaIconA3 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView3.getResources().getResourceName(2131363190)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131363758, mediaView3) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView3.getResources().getResourceName(2131363758)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131364372, mediaView3) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView3.getResources().getResourceName(2131364372)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131364373, mediaView3) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView3.getResources().getResourceName(2131364373)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131364381, mediaView3) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView3.getResources().getResourceName(2131364381)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131364382, mediaView3) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView3.getResources().getResourceName(2131364382)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131364388, mediaView3) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView3.getResources().getResourceName(2131364388)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131364390, mediaView3) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView3.getResources().getResourceName(2131364390)));
		}
		ImageView mediaIconB3 = (ImageView) ViewFinder.findChildViewById(2131364392, mediaView3);
		if (mediaIconB3 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView3.getResources().getResourceName(2131364392)));
		}
		if ((RelativeLayout) ViewFinder.findChildViewById(2131364793, mediaView3) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView3.getResources().getResourceName(2131364793)));
		}
		View mediaViewA3 = ViewFinder.findChildViewById(2131364794, mediaView3);
		if (mediaViewA3 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView3.getResources().getResourceName(2131364794)));
		}
		View mediaViewB3 = ViewFinder.findChildViewById(2131364812, mediaView3);
		if (mediaViewB3 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView3.getResources().getResourceName(2131364812)));
		}
		// The third include binds its media row with IncludeBinding through a five-argument
		// constructor. This is a different call from the six-argument one that builds the
		// container binding below.
		IncludeBinding mediaBinding3 = new IncludeBinding((LinearLayout) mediaView3, mediaIconA3, mediaIconB3, mediaViewA3, mediaViewB3);
		if ((NestedScrollView) ViewFinder.findChildViewById(2131363407, screenView3) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView3.getResources().getResourceName(2131363407)));
		}
		View subMenuView3 = ViewFinder.findChildViewById(2131363994, screenView3);
		if (subMenuView3 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView3.getResources().getResourceName(2131363994)));
		}
		if ((TabLayout) ViewFinder.findChildViewById(2131363573, subMenuView3) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(subMenuView3.getResources().getResourceName(2131363573)));
		}
		if ((TabLayout) ViewFinder.findChildViewById(2131364429, subMenuView3) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(subMenuView3.getResources().getResourceName(2131364429)));
		}
		View subMenuViewA3 = ViewFinder.findChildViewById(2131364790, subMenuView3);
		if (subMenuViewA3 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(subMenuView3.getResources().getResourceName(2131364790)));
		}
		View subMenuViewB3 = ViewFinder.findChildViewById(2131364792, subMenuView3);
		if (subMenuViewB3 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(subMenuView3.getResources().getResourceName(2131364792)));
		}
		// ButtonRowBinding takes the sub menu root and the two plain views with no trailing
		// constant. By contrast, the CustomTabsBinder call in include 1 and the TabStripBinding
		// call in include 5 receive the same three views plus an integer.
		ButtonRowBinding subMenuBinding3 = new ButtonRowBinding((LinearLayout) subMenuView3, subMenuViewA3, subMenuViewB3);
		// As an example, if this include lacks 2131364094, screenBinding1, screenBinding2,
		// mediaBinding3 and subMenuBinding3 already exist when this check throws. All of them are
		// held only in locals, so they are dropped and the caller receives just the exception.
		if ((LinearLayout) ViewFinder.findChildViewById(2131364094, screenView3) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView3.getResources().getResourceName(2131364094)));
		}
		if ((RelativeLayout) ViewFinder.findChildViewById(2131364336, screenView3) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView3.getResources().getResourceName(2131364336)));
		}
		View overlayView3 = ViewFinder.findChildViewById(2131364338, screenView3);
		if (overlayView3 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView3.getResources().getResourceName(2131364338)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131362209, overlayView3) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(overlayView3.getResources().getResourceName(2131362209)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131363186, overlayView3) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(overlayView3.getResources().getResourceName(2131363186)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131363683, overlayView3) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(overlayView3.getResources().getResourceName(2131363683)));
		}
		if ((Button) ViewFinder.findChildViewById(2131363946, overlayView3) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(overlayView3.getResources().getResourceName(2131363946)));
		}
		// ItemPanelBinding receives the overlay root cast to LinearLayout and the constant 14, and
		// none of the four children just checked.
		ItemPanelBinding overlayBinding3 = new ItemPanelBinding((LinearLayout) overlayView3, 14);
		ImageView backImage3 = (ImageView) ViewFinder.findChildViewById(2131364343, screenView3);
		if (backImage3 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView3.getResources().getResourceName(2131364343)));
		}
		ImageView nextImage3 = (ImageView) ViewFinder.findChildViewById(2131364344, screenView3);
		if (nextImage3 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView3.getResources().getResourceName(2131364344)));
		}
		ImageView prevImage3 = (ImageView) ViewFinder.findChildViewById(2131364345, screenView3);
		if (prevImage3 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView3.getResources().getResourceName(2131364345)));
		}
		if ((RecyclerView) ViewFinder.findChildViewById(2131364375, screenView3) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView3.getResources().getResourceName(2131364375)));
		}
		if ((AdvancedWebView) ViewFinder.findChildViewById(2131364385, screenView3) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView3.getResources().getResourceName(2131364385)));
		}
		if ((MathView) ViewFinder.findChildViewById(2131364387, screenView3) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView3.getResources().getResourceName(2131364387)));
		}
		View bannerView3 = ViewFinder.findChildViewById(2131364435, screenView3);
		if (bannerView3 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView3.getResources().getResourceName(2131364435)));
		}
		BannerIncludeBinding bannerBinding3 = BannerIncludeBinding.bindTextView(bannerView3);
		View playerView3 = ViewFinder.findChildViewById(2131364439, screenView3);
		if (playerView3 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView3.getResources().getResourceName(2131364439)));
		}
		ImageView playerIconA3 = (ImageView) ViewFinder.findChildViewById(2131362115, playerView3);
		if (playerIconA3 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView3.getResources().getResourceName(2131362115)));
		}
		if ((LinearLayout) ViewFinder.findChildViewById(2131362404, playerView3) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView3.getResources().getResourceName(2131362404)));
		}
		if ((LinearLayout) ViewFinder.findChildViewById(2131362409, playerView3) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView3.getResources().getResourceName(2131362409)));
		}
		if ((RelativeLayout) ViewFinder.findChildViewById(2131363061, playerView3) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView3.getResources().getResourceName(2131363061)));
		}
		ImageView playerIconB3 = (ImageView) ViewFinder.findChildViewById(2131364358, playerView3);
		if (playerIconB3 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView3.getResources().getResourceName(2131364358)));
		}
		ImageView playerIconC3 = (ImageView) ViewFinder.findChildViewById(2131364379, playerView3);
		if (playerIconC3 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView3.getResources().getResourceName(2131364379)));
		}
		if ((CircularProgressBar) ViewFinder.findChildViewById(2131364383, playerView3) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView3.getResources().getResourceName(2131364383)));
		}
		if ((RelativeLayout) ViewFinder.findChildViewById(2131364384, playerView3) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView3.getResources().getResourceName(2131364384)));
		}
		ImageView playerIconD3 = (ImageView) ViewFinder.findChildViewById(2131364392, playerView3);
		if (playerIconD3 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView3.getResources().getResourceName(2131364392)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131364436, playerView3) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView3.getResources().getResourceName(2131364436)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131364437, playerView3) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView3.getResources().getResourceName(2131364437)));
		}
		ImageView playerIconE3 = (ImageView) ViewFinder.findChildViewById(2131364609, playerView3);
		if (playerIconE3 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView3.getResources().getResourceName(2131364609)));
		}
		CounterBinding counterBinding3 = new CounterBinding((LinearLayout) playerView3, playerIconA3, playerIconB3, playerIconC3, playerIconD3, playerIconE3);
		// The third include fills the media, sub menu and overlay slots with IncludeBinding,
		// ButtonRowBinding and ItemPanelBinding.
		ScreenBinding screenBinding3 = new ScreenBinding((ConstraintLayout) screenView3, mediaHolder3, mediaBinding3, subMenuBinding3, overlayBinding3, backImage3, nextImage3, prevImage3, bannerBinding3, counterBinding3);

		// Fourth screen include
		View screenView4 = ViewFinder.findChildViewById(2131363177, containerView);
		// The fourth include differs from the first in many places. Its media row checks fewer
		// children, the screen gains two extra checks, the sub menu keeps one view, the overlay
		// row checks eight children and keeps two, and the player row is bound without
		// CounterBinding. Each difference is a condition on the layout placed at 2131363177.
		if (screenView4 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(containerView.getResources().getResourceName(2131363177)));
		}
		if ((LinearLayout) ViewFinder.findChildViewById(2131362022, screenView4) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView4.getResources().getResourceName(2131362022)));
		}
		if ((EditText) ViewFinder.findChildViewById(2131362580, screenView4) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView4.getResources().getResourceName(2131362580)));
		}
		View mediaHolder4 = ViewFinder.findChildViewById(2131363161, screenView4);
		if (mediaHolder4 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView4.getResources().getResourceName(2131363161)));
		}
		View mediaView4 = ViewFinder.findChildViewById(2131363191, screenView4);
		if (mediaView4 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView4.getResources().getResourceName(2131363191)));
		}
		// The media row's first lookup here is the icon. The two LinearLayout checks that come
		// before it in the other includes are absent.
		ImageView mediaIconA4 = (ImageView) ViewFinder.findChildViewById(2131363190, mediaView4);
		if (mediaIconA4 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView4.getResources().getResourceName(2131363190)));
		}
		// This block checks 2131363741 where the other includes check 2131363758, and it omits
		// 2131364373 and 2131364382, giving five TextView checks instead of seven.
		if ((TextView) ViewFinder.findChildViewById(2131363741, mediaView4) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView4.getResources().getResourceName(2131363741)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131364372, mediaView4) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView4.getResources().getResourceName(2131364372)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131364381, mediaView4) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView4.getResources().getResourceName(2131364381)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131364388, mediaView4) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView4.getResources().getResourceName(2131364388)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131364390, mediaView4) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView4.getResources().getResourceName(2131364390)));
		}
		ImageView mediaIconB4 = (ImageView) ViewFinder.findChildViewById(2131364392, mediaView4);
		if (mediaIconB4 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView4.getResources().getResourceName(2131364392)));
		}
		if ((RelativeLayout) ViewFinder.findChildViewById(2131364793, mediaView4) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView4.getResources().getResourceName(2131364793)));
		}
		View mediaViewA4 = ViewFinder.findChildViewById(2131364794, mediaView4);
		if (mediaViewA4 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView4.getResources().getResourceName(2131364794)));
		}
		View mediaViewB4 = ViewFinder.findChildViewById(2131364812, mediaView4);
		if (mediaViewB4 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView4.getResources().getResourceName(2131364812)));
		}
		// The media row is bound with MediaBinding, as in include 1, despite its shorter list of
		// checks. The binding receives the same five kinds of arguments either way.
		MediaBinding mediaBinding4 = new MediaBinding((LinearLayout) mediaView4, mediaIconA4, mediaIconB4, mediaViewA4, mediaViewB4);
		if ((NestedScrollView) ViewFinder.findChildViewById(2131363407, screenView4) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView4.getResources().getResourceName(2131363407)));
		}
		// This TextView check under the screen include appears only in include 4, between the
		// scroll view and the sub menu row.
		if ((TextView) ViewFinder.findChildViewById(2131363467, screenView4) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView4.getResources().getResourceName(2131363467)));
		}
		View subMenuView4 = ViewFinder.findChildViewById(2131363994, screenView4);
		if (subMenuView4 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView4.getResources().getResourceName(2131363994)));
		}
		if ((TabLayout) ViewFinder.findChildViewById(2131363573, subMenuView4) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(subMenuView4.getResources().getResourceName(2131363573)));
		}
		if ((TabLayout) ViewFinder.findChildViewById(2131364429, subMenuView4) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(subMenuView4.getResources().getResourceName(2131364429)));
		}
		// Only one plain view is kept from this sub menu row. 2131364792, looked up in the other
		// four includes, is never searched for here.
		View subMenuViewA4 = ViewFinder.findChildViewById(2131364790, subMenuView4);
		if (subMenuViewA4 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(subMenuView4.getResources().getResourceName(2131364790)));
		}
		// ActionBarBinding takes the constant 17 first, then the root cast to LinearLayout, the
		// single view and false. Its argument order differs from every other row binding in this
		// method, where the root comes first.
		ActionBarBinding subMenuBinding4 = new ActionBarBinding(17, (LinearLayout) subMenuView4, subMenuViewA4, false);
		if ((LinearLayout) ViewFinder.findChildViewById(2131364094, screenView4) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView4.getResources().getResourceName(2131364094)));
		}
		if ((RelativeLayout) ViewFinder.findChildViewById(2131364336, screenView4) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView4.getResources().getResourceName(2131364336)));
		}
		View overlayView4 = ViewFinder.findChildViewById(2131364338, screenView4);
		if (overlayView4 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView4.getResources().getResourceName(2131364338)));
		}
		// Two Button checks open this overlay row. With the two TextViews, the FrameLayout, the
		// two ImageViews and the final Button they make eight checks, against four in the other
		// overlay rows.
		if ((Button) ViewFinder.findChildViewById(2131362168, overlayView4) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(overlayView4.getResources().getResourceName(2131362168)));
		}
		if ((Button) ViewFinder.findChildViewById(2131362169, overlayView4) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(overlayView4.getResources().getResourceName(2131362169)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131362209, overlayView4) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(overlayView4.getResources().getResourceName(2131362209)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131363186, overlayView4) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(overlayView4.getResources().getResourceName(2131363186)));
		}
		if ((FrameLayout) ViewFinder.findChildViewById(2131363387, overlayView4) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(overlayView4.getResources().getResourceName(2131363387)));
		}
		// overlayIconA4 and the icon found next, under the ID that other includes check as a
		// TextView or LinearLayout, are the only overlay children any include keeps. Both become
		// arguments of CustomTabsBinder.
		ImageView overlayIconA4 = (ImageView) ViewFinder.findChildViewById(2131363417, overlayView4);
		if (overlayIconA4 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(overlayView4.getResources().getResourceName(2131363417)));
		}
		ImageView overlayIconB4 = (ImageView) ViewFinder.findChildViewById(2131363683, overlayView4);
		if (overlayIconB4 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(overlayView4.getResources().getResourceName(2131363683)));
		}
		if ((Button) ViewFinder.findChildViewById(2131363946, overlayView4) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(overlayView4.getResources().getResourceName(2131363946)));
		}
		// CustomTabsBinder gets the overlay root cast to LinearLayout, the two icons and the
		// constant 18. This matches the shape of include 1's sub menu call with 16, except that
		// ImageViews are passed where that call passes plain Views.
		CustomTabsBinder overlayBinding4 = new CustomTabsBinder((LinearLayout) overlayView4, overlayIconA4, overlayIconB4, 18);
		ImageView backImage4 = (ImageView) ViewFinder.findChildViewById(2131364343, screenView4);
		if (backImage4 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView4.getResources().getResourceName(2131364343)));
		}
		ImageView nextImage4 = (ImageView) ViewFinder.findChildViewById(2131364344, screenView4);
		if (nextImage4 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView4.getResources().getResourceName(2131364344)));
		}
		ImageView prevImage4 = (ImageView) ViewFinder.findChildViewById(2131364345, screenView4);
		if (prevImage4 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView4.getResources().getResourceName(2131364345)));
		}
		if ((RecyclerView) ViewFinder.findChildViewById(2131364375, screenView4) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView4.getResources().getResourceName(2131364375)));
		}
		if ((AdvancedWebView) ViewFinder.findChildViewById(2131364385, screenView4) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView4.getResources().getResourceName(2131364385)));
		}
		// This RelativeLayout check between the web view and the MathView is made only in include
		// 4.
		if ((RelativeLayout) ViewFinder.findChildViewById(2131364386, screenView4) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView4.getResources().getResourceName(2131364386)));
		}
		if ((MathView) ViewFinder.findChildViewById(2131364387, screenView4) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView4.getResources().getResourceName(2131364387)));
		}
		View bannerView4 = ViewFinder.findChildViewById(2131364435, screenView4);
		if (bannerView4 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView4.getResources().getResourceName(2131364435)));
		}
		BannerIncludeBinding bannerBinding4 = BannerIncludeBinding.bindTextView(bannerView4);
		View playerView4 = ViewFinder.findChildViewById(2131364439, screenView4);
		if (playerView4 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView4.getResources().getResourceName(2131364439)));
		}
		ImageView playerIconA4 = (ImageView) ViewFinder.findChildViewById(2131362115, playerView4);
		if (playerIconA4 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView4.getResources().getResourceName(2131362115)));
		}
		// The player row here skips the LinearLayout checks at 2131362404 and 2131362409 and goes
		// straight from the first icon to this RelativeLayout check.
		if ((RelativeLayout) ViewFinder.findChildViewById(2131363061, playerView4) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView4.getResources().getResourceName(2131363061)));
		}
		ImageView playerIconB4 = (ImageView) ViewFinder.findChildViewById(2131364358, playerView4);
		if (playerIconB4 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView4.getResources().getResourceName(2131364358)));
		}
		ImageView playerIconC4 = (ImageView) ViewFinder.findChildViewById(2131364379, playerView4);
		if (playerIconC4 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView4.getResources().getResourceName(2131364379)));
		}
		if ((CircularProgressBar) ViewFinder.findChildViewById(2131364383, playerView4) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView4.getResources().getResourceName(2131364383)));
		}
		if ((RelativeLayout) ViewFinder.findChildViewById(2131364384, playerView4) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView4.getResources().getResourceName(2131364384)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131364436, playerView4) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView4.getResources().getResourceName(2131364436)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131364437, playerView4) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView4.getResources().getResourceName(2131364437)));
		}
		ImageView playerIconD4 = (ImageView) ViewFinder.findChildViewById(2131364609, playerView4);
		if (playerIconD4 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView4.getResources().getResourceName(2131364609)));
		}
		// This include's player row differs from the other four in three ways. Its root is cast to
		// FrameLayout rather than LinearLayout, it has no lookup under 2131364392, and it is bound
		// with IncludeBinding and four icons instead of CounterBinding and five. So playerIconD4
		// is the view under 2131364609, the ID that fills the fifth icon slot elsewhere. A
		// LinearLayout root here makes this cast throw ClassCastException.
		IncludeBinding counterBinding4 = new IncludeBinding((FrameLayout) playerView4, playerIconA4, playerIconB4, playerIconC4, playerIconD4);
		// The fourth include fills the sub menu, overlay and player slots with ActionBarBinding,
		// CustomTabsBinder and IncludeBinding, the last built from a FrameLayout root.
		ScreenBinding screenBinding4 = new ScreenBinding((ConstraintLayout) screenView4, mediaHolder4, mediaBinding4, subMenuBinding4, overlayBinding4, backImage4, nextImage4, prevImage4, bannerBinding4, counterBinding4);

		// Fifth screen include
		View screenView5 = ViewFinder.findChildViewById(2131363178, containerView);
		// The fifth include matches the first in every checked ID, with one change of class: its
		// overlay row expects a LinearLayout at 2131363683. Its media row uses MediaRowBinding, as
		// in include 2, and its sub menu uses TabStripBinding.
		if (screenView5 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(containerView.getResources().getResourceName(2131363178)));
		}
		if ((LinearLayout) ViewFinder.findChildViewById(2131362022, screenView5) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView5.getResources().getResourceName(2131362022)));
		}
		if ((EditText) ViewFinder.findChildViewById(2131362580, screenView5) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView5.getResources().getResourceName(2131362580)));
		}
		View mediaHolder5 = ViewFinder.findChildViewById(2131363161, screenView5);
		if (mediaHolder5 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView5.getResources().getResourceName(2131363161)));
		}
		View mediaView5 = ViewFinder.findChildViewById(2131363191, screenView5);
		if (mediaView5 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView5.getResources().getResourceName(2131363191)));
		}
		if ((LinearLayout) ViewFinder.findChildViewById(2131362403, mediaView5) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView5.getResources().getResourceName(2131362403)));
		}
		if ((LinearLayout) ViewFinder.findChildViewById(2131362406, mediaView5) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView5.getResources().getResourceName(2131362406)));
		}
		ImageView mediaIconA5 = (ImageView) ViewFinder.findChildViewById(2131363190, mediaView5);
		if (mediaIconA5 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView5.getResources().getResourceName(2131363190)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131363758, mediaView5) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView5.getResources().getResourceName(2131363758)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131364372, mediaView5) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView5.getResources().getResourceName(2131364372)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131364373, mediaView5) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView5.getResources().getResourceName(2131364373)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131364381, mediaView5) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView5.getResources().getResourceName(2131364381)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131364382, mediaView5) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView5.getResources().getResourceName(2131364382)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131364388, mediaView5) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView5.getResources().getResourceName(2131364388)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131364390, mediaView5) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView5.getResources().getResourceName(2131364390)));
		}
		ImageView mediaIconB5 = (ImageView) ViewFinder.findChildViewById(2131364392, mediaView5);
		if (mediaIconB5 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView5.getResources().getResourceName(2131364392)));
		}
		if ((RelativeLayout) ViewFinder.findChildViewById(2131364793, mediaView5) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView5.getResources().getResourceName(2131364793)));
		}
		View mediaViewA5 = ViewFinder.findChildViewById(2131364794, mediaView5);
		if (mediaViewA5 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView5.getResources().getResourceName(2131364794)));
		}
		View mediaViewB5 = ViewFinder.findChildViewById(2131364812, mediaView5);
		if (mediaViewB5 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(mediaView5.getResources().getResourceName(2131364812)));
		}
		MediaRowBinding mediaBinding5 = new MediaRowBinding((LinearLayout) mediaView5, mediaIconA5, mediaIconB5, mediaViewA5, mediaViewB5);
		if ((NestedScrollView) ViewFinder.findChildViewById(2131363407, screenView5) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView5.getResources().getResourceName(2131363407)));
		}
		View subMenuView5 = ViewFinder.findChildViewById(2131363994, screenView5);
		if (subMenuView5 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView5.getResources().getResourceName(2131363994)));
		}
		if ((TabLayout) ViewFinder.findChildViewById(2131363573, subMenuView5) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(subMenuView5.getResources().getResourceName(2131363573)));
		}
		if ((TabLayout) ViewFinder.findChildViewById(2131364429, subMenuView5) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(subMenuView5.getResources().getResourceName(2131364429)));
		}
		View subMenuViewA5 = ViewFinder.findChildViewById(2131364790, subMenuView5);
		if (subMenuViewA5 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(subMenuView5.getResources().getResourceName(2131364790)));
		}
		View subMenuViewB5 = ViewFinder.findChildViewById(2131364792, subMenuView5);
		if (subMenuViewB5 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(subMenuView5.getResources().getResourceName(2131364792)));
		}
		// TabStripBinding receives the LinearLayout root, the two plain views and the constant 13,
		// the same argument shape as CustomTabsBinder in include 1.
		TabStripBinding subMenuBinding5 = new TabStripBinding((LinearLayout) subMenuView5, subMenuViewA5, subMenuViewB5, 13);
		if ((LinearLayout) ViewFinder.findChildViewById(2131364094, screenView5) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView5.getResources().getResourceName(2131364094)));
		}
		if ((RelativeLayout) ViewFinder.findChildViewById(2131364336, screenView5) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView5.getResources().getResourceName(2131364336)));
		}
		View overlayView5 = ViewFinder.findChildViewById(2131364338, screenView5);
		if (overlayView5 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView5.getResources().getResourceName(2131364338)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131362209, overlayView5) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(overlayView5.getResources().getResourceName(2131362209)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131363186, overlayView5) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(overlayView5.getResources().getResourceName(2131363186)));
		}
		// Here the shared overlay ID is checked as a LinearLayout. A TextView at this position, as
		// includes 1 to 3 expect, would end inflate with ClassCastException.
		if ((LinearLayout) ViewFinder.findChildViewById(2131363683, overlayView5) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(overlayView5.getResources().getResourceName(2131363683)));
		}
		if ((Button) ViewFinder.findChildViewById(2131363946, overlayView5) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(overlayView5.getResources().getResourceName(2131363946)));
		}
		TitleRowBinding overlayBinding5 = new TitleRowBinding((LinearLayout) overlayView5);
		ImageView backImage5 = (ImageView) ViewFinder.findChildViewById(2131364343, screenView5);
		if (backImage5 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView5.getResources().getResourceName(2131364343)));
		}
		ImageView nextImage5 = (ImageView) ViewFinder.findChildViewById(2131364344, screenView5);
		if (nextImage5 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView5.getResources().getResourceName(2131364344)));
		}
		ImageView prevImage5 = (ImageView) ViewFinder.findChildViewById(2131364345, screenView5);
		if (prevImage5 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView5.getResources().getResourceName(2131364345)));
		}
		if ((RecyclerView) ViewFinder.findChildViewById(2131364375, screenView5) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView5.getResources().getResourceName(2131364375)));
		}
		if ((AdvancedWebView) ViewFinder.findChildViewById(2131364385, screenView5) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView5.getResources().getResourceName(2131364385)));
		}
		if ((MathView) ViewFinder.findChildViewById(2131364387, screenView5) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView5.getResources().getResourceName(2131364387)));
		}
		View bannerView5 = ViewFinder.findChildViewById(2131364435, screenView5);
		if (bannerView5 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView5.getResources().getResourceName(2131364435)));
		}
		BannerIncludeBinding bannerBinding5 = BannerIncludeBinding.bindTextView(bannerView5);
		View playerView5 = ViewFinder.findChildViewById(2131364439, screenView5);
		if (playerView5 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(screenView5.getResources().getResourceName(2131364439)));
		}
		ImageView playerIconA5 = (ImageView) ViewFinder.findChildViewById(2131362115, playerView5);
		if (playerIconA5 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView5.getResources().getResourceName(2131362115)));
		}
		if ((LinearLayout) ViewFinder.findChildViewById(2131362404, playerView5) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView5.getResources().getResourceName(2131362404)));
		}
		if ((LinearLayout) ViewFinder.findChildViewById(2131362409, playerView5) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView5.getResources().getResourceName(2131362409)));
		}
		if ((RelativeLayout) ViewFinder.findChildViewById(2131363061, playerView5) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView5.getResources().getResourceName(2131363061)));
		}
		ImageView playerIconB5 = (ImageView) ViewFinder.findChildViewById(2131364358, playerView5);
		if (playerIconB5 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView5.getResources().getResourceName(2131364358)));
		}
		ImageView playerIconC5 = (ImageView) ViewFinder.findChildViewById(2131364379, playerView5);
		if (playerIconC5 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView5.getResources().getResourceName(2131364379)));
		}
		if ((CircularProgressBar) ViewFinder.findChildViewById(2131364383, playerView5) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView5.getResources().getResourceName(2131364383)));
		}
		if ((RelativeLayout) ViewFinder.findChildViewById(2131364384, playerView5) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView5.getResources().getResourceName(2131364384)));
		}
		ImageView playerIconD5 = (ImageView) ViewFinder.findChildViewById(2131364392, playerView5);
		if (playerIconD5 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView5.getResources().getResourceName(2131364392)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131364436, playerView5) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView5.getResources().getResourceName(2131364436)));
		}
		if ((TextView) ViewFinder.findChildViewById(2131364437, playerView5) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView5.getResources().getResourceName(2131364437)));
		}
		ImageView playerIconE5 = (ImageView) ViewFinder.findChildViewById(2131364609, playerView5);
		if (playerIconE5 == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(playerView5.getResources().getResourceName(2131364609)));
		}
		CounterBinding counterBinding5 = new CounterBinding((LinearLayout) playerView5, playerIconA5, playerIconB5, playerIconC5, playerIconD5, playerIconE5);
		// Once this last ScreenBinding is built, every include has passed its checks. The earlier
		// four existed only in locals until now and are handed on together in the next step.
		ScreenBinding screenBinding5 = new ScreenBinding((ConstraintLayout) screenView5, mediaHolder5, mediaBinding5, subMenuBinding5, overlayBinding5, backImage5, nextImage5, prevImage5, bannerBinding5, counterBinding5);

		// The container binding is built only after all five includes succeed. It takes the screen
		// bindings in include order, 1 to 5, matching the lookups of 2131363174 to 2131363178. The
		// container itself is cast to RelativeLayout only here, so a container of another class is
		// noticed after every include has been checked.
		IncludeBinding contentBinding = new IncludeBinding((RelativeLayout) containerView, screenBinding1, screenBinding2, screenBinding3, screenBinding4, screenBinding5);
		// The remaining checks start again from the inflated root. Because they come after the
		// five includes, a layout missing both a screen child and this FrameLayout reports the
		// screen child, and the message names that ID.
		if ((FrameLayout) ViewFinder.findChildViewById(2131364339, inflatedView) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(inflatedView.getResources().getResourceName(2131364339)));
		}
		// The footer is the only root-level child that is kept. This method checks only that it
		// exists and passes it uncast to the static FooterBinding.bind, whose result becomes the
		// second binding stored in the new instance.
		View footerView = ViewFinder.findChildViewById(2131364349, inflatedView);
		if (footerView == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(inflatedView.getResources().getResourceName(2131364349)));
		}
		FooterBinding footerBinding = FooterBinding.bind(footerView);
		// This RelativeLayout and the Button after it are checked and dropped like the other typed
		// checks. Their lookups are the last work done before the root cast.
		if ((RelativeLayout) ViewFinder.findChildViewById(2131364374, inflatedView) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(inflatedView.getResources().getResourceName(2131364374)));
		}
		if ((Button) ViewFinder.findChildViewById(2131364331, inflatedView) == null)
		{
			throw new NullPointerException("Missing required view with ID: ".concat(inflatedView.getResources().getResourceName(2131364331)));
		}
		// The root is cast last, so a root that is not a RelativeLayout is noticed only after
		// every child lookup has passed, and then inflate throws ClassCastException instead of
		// returning. The contentBinding and footerBinding passed here were both built from views
		// under this same root.
		return new ContentLayoutBinding((RelativeLayout) inflatedView, contentBinding, footerBinding);
	}
}

/*
 * Exercises the Dashboard screen as Robolectric launches it, one behaviour per test: it presses
 * the screen's dialogs, clicks its buttons, feeds the web viewer's callbacks and sends download
 * broadcasts. The helpers share one pattern: act, then idle the main looper so posted work has run
 * before anything is checked. Dialogs come from Robolectric's record of the latest alert dialog,
 * started activities come from the activity's queue, and the privacy and rating flags come from
 * the "Privacy" shared preferences. The last four tests check the dispatch and build rules the
 * behaviours depend on.
 */
package io.zaldatec.Dreemincome.Arduino_project_hub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RatingBar;

import com.google.appinventor.components.runtime.EventDispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/**
 * Each job of the screen, through Dashboard launched by the host and driven as a user or the host
 * would.
 */
@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
  /**
   * The page the viewer loads at launch, which the back button treats as the start, where it must
   * not go back.
   */
  static final String START = "https://create.arduino.cc/projecthub";
  /**
   * The store page the rating path opens and the share text ends with.
   */
  static final String STORE = "http://play.google.com/store/apps/details?id=io.zaldatec.Dreemincome.Arduino_project_hub";

  /**
   * setup runs the activity through create, start and resume, and idling then runs what those
   * steps posted. Each call makes a fresh activity, but shared preferences persist within a test,
   * so a second launch sees what the first stored.
   */
  static Dashboard launch() {
    Dashboard dashboard = Robolectric.buildActivity(Dashboard.class).setup().get();
    ShadowLooper.idleMainLooper();
    return dashboard;
  }

  static WebView webView(Dashboard dashboard) {
    return (WebView) dashboard.Web_Viewer1.getView();
  }

  /**
   * The most recent alert dialog from any launch: after a second launch that shows none, this
   * still returns the earlier, dismissed one.
   */
  static AlertDialog dialog() {
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  static String title(AlertDialog dialog) {
    return shadowOf(dialog).getTitle().toString();
  }

  /**
   * Idling after the click lets the work the dialog posts for the click run before the test checks
   * its effects.
   */
  static void press(AlertDialog dialog, int which) {
    dialog.getButton(which).performClick();
    ShadowLooper.idleMainLooper();
  }

  static void click(com.google.appinventor.components.runtime.VisibleComponent button) {
    button.getView().performClick();
    ShadowLooper.idleMainLooper();
  }

  /**
   * Null when the tag was never written, which is how the tests see that no consent was stored.
   */
  static String stored(Dashboard dashboard, String tag) {
    return dashboard.getSharedPreferences("Privacy", Context.MODE_PRIVATE).getString(tag, null);
  }

  /**
   * Each call removes the intent it returns from the queue, and it returns null once the queue is
   * empty.
   */
  static Intent started(Dashboard dashboard) {
    return shadowOf(dashboard).getNextStartedActivity();
  }

  @Test
  public void launchShowsSplashAndAsksForPrivacy() {
    Dashboard dashboard = launch();
    assertEquals(START, shadowOf(webView(dashboard)).getLastLoadedUrl());
    // The form's own layout is the first child of the content frame, so its background carries the
    // screen colour.
    View screen = ((ViewGroup) dashboard.findViewById(android.R.id.content)).getChildAt(0);
    assertEquals(0xFF009688, ((ColorDrawable) screen.getBackground()).getColor());
    assertFalse(dashboard.Web_Viewer1.Visible());
    assertTrue(dashboard.Vertical_Arrangement1.Visible());
    assertTrue(dialog().isShowing());
    assertEquals("privacy policy !", title(dialog()));
    assertEquals("read now", dialog().getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
  }

  @Test
  public void readNowStoresConsentAndOpensThePolicy() {
    Dashboard dashboard = launch();
    press(dialog(), AlertDialog.BUTTON_POSITIVE);
    assertEquals("1", stored(dashboard, "privacy"));
    Intent intent = started(dashboard);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://app-policies.example/p/privacy-policy-body-font-family.html?m=1", intent.getDataString());
    launch();
    // The second launch shows no dialog, so dialog() still returns the one pressed earlier, which
    // is dismissed.
    assertFalse(dialog().isShowing());
  }

  @Test
  public void notNowAsksAgainOnTheNextLaunch() {
    Dashboard dashboard = launch();
    press(dialog(), AlertDialog.BUTTON_NEGATIVE);
    assertNull(stored(dashboard, "privacy"));
    assertNull(started(dashboard));
    launch();
    assertTrue(dialog().isShowing());
    assertEquals("privacy policy !", title(dialog()));
  }

  @Test
  public void progressDrivesTheBar() {
    Dashboard dashboard = launch();
    View bar = dashboard.Linear_Progressbar1.getView();
    // The chrome client is called directly, as the viewer would report 40 percent progress.
    shadowOf(webView(dashboard)).getWebChromeClient().onProgressChanged(webView(dashboard), 40);
    assertEquals(View.VISIBLE, bar.getVisibility());
    // Multiplying by 40 before dividing by 100 keeps the integer result exact: on a 320-pixel
    // display, 320 * 40 / 100 = 128, whereas 40 / 100 first would give 0.
    assertEquals(dashboard.getResources().getDisplayMetrics().widthPixels * 40 / 100, bar.getLayoutParams().width);
    shadowOf(webView(dashboard)).getWebChromeClient().onProgressChanged(webView(dashboard), 100);
    // At 100 percent the bar is removed from the layout, not only made invisible.
    assertEquals(View.GONE, bar.getVisibility());
  }

  @Test
  public void pageLoadedSwapsSplashForViewer() {
    Dashboard dashboard = launch();
    shadowOf(webView(dashboard)).getWebViewClient().onPageFinished(webView(dashboard), START);
    assertFalse(dashboard.Vertical_Arrangement1.Visible());
    assertTrue(dashboard.Web_Viewer1.Visible());
  }

  @Test
  public void backButtonGoesBackExceptOnTheStartPage() {
    Dashboard dashboard = launch();
    ShadowWebView web = shadowOf(webView(dashboard));
    web.pushEntryToHistory("https://create.arduino.cc/projecthub/earlier");
    web.pushEntryToHistory(START);
    click(dashboard.Button1);
    // The first click happens on the start page, so the url stays START and goBack is not called.
    assertEquals(START, webView(dashboard).getUrl());
    web.pushEntryToHistory(START + "/project");
    click(dashboard.Button1);
    assertEquals(START, webView(dashboard).getUrl());
    // The second click, made from a page past the start, is the only one that went back.
    assertEquals(1, web.getGoBackInvocations());
  }

  @Test
  public void homeButtonLoadsTheStartPageBehindTheSplash() {
    Dashboard dashboard = launch();
    webView(dashboard).loadUrl(START + "/project");
    // Loading a deeper page and finishing it shows the viewer, so the home button's swap back to
    // the splash can be seen.
    shadowOf(webView(dashboard)).getWebViewClient().onPageFinished(webView(dashboard), START + "/project");
    click(dashboard.Button2);
    assertEquals(START, shadowOf(webView(dashboard)).getLastLoadedUrl());
    assertTrue(dashboard.Vertical_Arrangement1.Visible());
    assertFalse(dashboard.Web_Viewer1.Visible());
  }

  @Test
  public void forwardButtonGoesForward() {
    Dashboard dashboard = launch();
    ShadowWebView web = shadowOf(webView(dashboard));
    web.pushEntryToHistory(START);
    web.pushEntryToHistory(START + "/project");
    click(dashboard.Button1);
    // Going back first gives the viewer a page to go forward to.
    click(dashboard.Button3);
    assertEquals(START + "/project", webView(dashboard).getUrl());
  }

  @Test
  public void downloadIsEnqueuedAndReported() {
    Dashboard dashboard = launch();
    shadowOf(webView(dashboard)).getDownloadListener().onDownloadStart("https://create.arduino.cc/files/board.zip", "agent",
        "attachment; filename=board.zip", "application/zip", 100);
    // The toast confirms the start, and the enqueued request carries the viewer's url and mime
    // type.
    assertEquals("downloading start....", ShadowToast.getTextOfLatestToast());
    DownloadManager manager = (DownloadManager) dashboard.getSystemService(Context.DOWNLOAD_SERVICE);
    // The host numbers downloads from 0.
    DownloadManager.Request request = shadowOf(manager).getRequest(0);
    assertEquals("https://create.arduino.cc/files/board.zip", shadowOf(request).getUri().toString());
    assertEquals("application/zip", shadowOf(request).getMimeType().toString());
    // The completion receiver reads the request's status, so the status is set before the
    // broadcast that names download 0.
    shadowOf(request).setStatus(DownloadManager.STATUS_SUCCESSFUL);
    dashboard.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L));
    ShadowLooper.idleMainLooper();
    assertEquals("file download complete.", ShadowToast.getTextOfLatestToast());
    // A download that the server refuses ends too, but is not reported as complete.
    shadowOf(webView(dashboard)).getDownloadListener().onDownloadStart("https://create.arduino.cc/files/gone.zip", "agent",
        "", "application/zip", 100);
    shadowOf(shadowOf(manager).getRequest(1)).setStatus(DownloadManager.STATUS_FAILED);
    dashboard.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE).putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 1L));
    ShadowLooper.idleMainLooper();
    // The latest toast is still the one from the second start, so the failed download added no
    // completion toast.
    assertEquals("downloading start....", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void downloadNotificationOpensTheDownloads() {
    Dashboard dashboard = launch();
    dashboard.sendBroadcast(new Intent(DownloadManager.ACTION_NOTIFICATION_CLICKED));
    ShadowLooper.idleMainLooper();
    // A tap on a download notification opens the system's downloads list.
    assertEquals(DownloadManager.ACTION_VIEW_DOWNLOADS, started(dashboard).getAction());
  }

  @Test
  public void backWithoutRatingAsksForOneAndYesCloses() {
    Dashboard dashboard = launch();
    dashboard.onBackPressed();
    AlertDialog ratingDialog = dialog();
    assertEquals("Do want to exit?", title(ratingDialog));
    // Equal root views show that the rating bar is drawn inside the exit dialog's window.
    assertSame(ratingDialog.getWindow().getDecorView().getRootView(), dashboard.Rating_Bar1.getView().getRootView());
    ((RatingBar) dashboard.Rating_Bar1.getView()).setRating(4);
    // Idling lets the rating change event run; a rating of 4 opens the store and records that the
    // user rated.
    ShadowLooper.idleMainLooper();
    Intent intent = started(dashboard);
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(STORE, intent.getDataString());
    assertEquals("1", stored(dashboard, "rating"));
    press(ratingDialog, AlertDialog.BUTTON_POSITIVE);
    assertTrue(dashboard.isFinishing());
  }

  @Test
  public void backWhenRatedOffersExitAndSharing() {
    // A stored rating flag makes back offer the plain exit dialog instead of asking for a rating.
    RuntimeEnvironment.getApplication().getSharedPreferences("Privacy", Context.MODE_PRIVATE).edit().putString("rating", "1").commit();
    Dashboard dashboard = launch();
    dashboard.onBackPressed();
    assertEquals("Exit", title(dialog()));
    assertEquals("Do want to exit?", shadowOf(dialog()).getMessage().toString());
    press(dialog(), AlertDialog.BUTTON_NEGATIVE);
    Intent chooser = started(dashboard);
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    // The store url follows the text directly, with no space after the final full stop.
    assertEquals("let's get lots of Arduino project in this app ! install the app now." + STORE,
        send.getStringExtra(Intent.EXTRA_TEXT));
    assertFalse(dashboard.isFinishing());
  }

  @Test
  public void adEventsReachTheirHandlers() {
    Dashboard dashboard = launch();
    AlertDialog privacy = dialog();
    // True shows that the screen handled each ad event, and the latest dialog staying the privacy
    // one shows that neither handler opened an alert.
    assertTrue(EventDispatcher.dispatchEvent(dashboard.AdMob_RewardedVideo1, "AdClosed"));
    assertTrue(EventDispatcher.dispatchEvent(dashboard.AdMob_RewardedVideo1, "AdLeftApplication"));
    assertSame(privacy, dialog());
  }

  @Test
  public void handlerErrorShowsTheAlertThatEndsTheApp() {
    Dashboard dashboard = launch();
    // A non-numeric progress makes the handler fail; the failure is reported in a Runtime Error
    // alert naming the value, and the event counts as unhandled.
    assertFalse(EventDispatcher.dispatchEvent(dashboard.Web_Viewer1, "ProgressChanged", "fast"));
    assertEquals("Runtime Error", title(dialog()));
    assertTrue(shadowOf(dialog()).getMessage().toString().contains("fast"));
    press(dialog(), AlertDialog.BUTTON_NEUTRAL);
    assertTrue(dashboard.isFinishing());
  }

  // The rules the jobs rest on.

  @Test
  public void dispatchEventRunsOnlyTheHandlerOfTheBoundComponent() {
    Dashboard dashboard = launch();
    // Showing the viewer first makes the home handler's effect, hiding it, observable.
    shadowOf(webView(dashboard)).getWebViewClient().onPageFinished(webView(dashboard), START);
    // The Button2 handler runs only for the component bound to that name, so passing Button1 under
    // that name returns false and changes nothing.
    assertFalse(dashboard.dispatchEvent(dashboard.Button1, "Button2", "Click", new Object[0]));
    assertTrue(dashboard.Web_Viewer1.Visible());
    assertTrue(dashboard.dispatchEvent(dashboard.Button2, "Button2", "Click", new Object[0]));
    assertFalse(dashboard.Web_Viewer1.Visible());
  }

  @Test
  public void dispatchGenericEventWithoutHandlerDoesNothing() {
    Dashboard dashboard = launch();
    AlertDialog privacy = dialog();
    // No generic Click handler exists, so nothing opens: the latest dialog is unchanged and no
    // activity starts.
    dashboard.dispatchGenericEvent(dashboard.Button1, "Click", true, new Object[0]);
    assertSame(privacy, dialog());
    assertNull(started(dashboard));
  }

  @Test
  public void ratingOfZeroDoesNothing() {
    Dashboard dashboard = launch();
    ((RatingBar) dashboard.Rating_Bar1.getView()).setRating(3);
    // A nonzero rating may start the store page; draining the queue leaves only what the zero
    // rating starts, which must be nothing.
    started(dashboard);
    ((RatingBar) dashboard.Rating_Bar1.getView()).setRating(0);
    assertNull(started(dashboard));
  }

  @Test
  public void defineBuildsContainersBeforeTheirChildren() {
    Dashboard dashboard = launch();
    // Each child's view is placed in its container's layout, which only works if $define built the
    // container first.
    assertSame(dashboard.Horizontal_Arrangement1.getView(), dashboard.Button1.getView().getParent());
    assertSame(dashboard.Vertical_Arrangement1.getView(), dashboard.Image1.getView().getParent());
    // The rating bar sits two levels below the scroll arrangement's view.
    assertSame(dashboard.Vertical_Scroll_Arrangement1.getView(), dashboard.Rating_Bar1.getView().getParent().getParent());
  }
}

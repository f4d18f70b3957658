// Stand-in for MainActivity while the first commit's MainActivity.java is still on the leave-out list (ReminderScheduler names it); delete it when that file joins the build.
package rs.eltalia.shop;

public final class MainActivity extends android.app.Activity {
}

/*
 * Drives DailyVerseActivity the way a user reaches it. The alarm broadcast posts a notification,
 * its content intent is sent, and the recorded activity intent builds the activity. One test
 * checks that a second, different verse delivered through newIntent replaces the text in the same
 * activity. The other checks that the share button starts a chooser around a plain-text send
 * intent and is hidden without ShareVerse.
 */
package ns.Nazareth.Bible_NABRE_English_Audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import ns.Nazareth.Bible_NABRE_English_Audio.alarm.AlarmReceiver;
import ns.Nazareth.Bible_NABRE_English_Audio.alarm.AlarmReceiverTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DailyVerseActivityTest {

    /** Taps the notification: sends its content intent and returns the activity intent it starts. */
    private static Intent tap(Notification notification) throws Exception {
        // Under Robolectric, sending an activity PendingIntent records the start on the
        // application's shadow instead of launching anything, so the next line can take it back
        // from there.
        notification.contentIntent.send();
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void notificationOpensTheVerseAndANewOneArrivesOnTop() throws Exception {
        Intent intent = tap(AlarmReceiverTest.broadcast(AlarmReceiverTest.DISPLAY_NOTIFICATION));
        ActivityController<DailyVerseActivity> controller =
                Robolectric.buildActivity(DailyVerseActivity.class, intent).setup();
        Activity activity = controller.get();
        assertEquals("\uD83C\uDF1F Verse of the day \uD83C\uDF1F", text(activity, R.id.verse_title));
        String first = text(activity, R.id.verse_text);
        assertEquals(intent.getStringExtra("notificationShare"), first);

        // Android builds a new receiver for each broadcast, and each picks its own verse.
        AlarmReceiver next;
        // A fresh receiver is built until its verse differs from the one shown, so the check below
        // proves the text was replaced rather than left as it was.
        do {
            next = new AlarmReceiver();
        } while (next.message.equals(first));
        // Posts the new notification under the same id, 99882, that the next line reads.
        next.onReceive(activity, new Intent(AlarmReceiverTest.DISPLAY_NOTIFICATION));
        // newIntent reaches onNewIntent of the activity already running, as SINGLE_TOP delivery
        // would, instead of building a new one.
        controller.newIntent(tap(shadowOf(AlarmReceiverTest.notificationManager())
                .getNotification(99882)));
        assertEquals(next.message, text(activity, R.id.verse_text));
    }

    @Test
    public void shareButtonStartsAChooserWithTheVerse() throws Exception {
        Intent intent = tap(AlarmReceiverTest.broadcast(AlarmReceiverTest.DISPLAY_NOTIFICATION));
        Activity activity = Robolectric.buildActivity(DailyVerseActivity.class, intent).setup().get();
        activity.findViewById(R.id.share_verse).performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser title comes from the DAILY_VERSE_TEXT extra, so this is the value the
        // notification put there.
        assertEquals("Share Verse of the day", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(intent.getStringExtra(AlarmReceiver.DAILY_VERSE_NO),
                send.getStringExtra(Intent.EXTRA_TEXT));

        // The same intent without ShareVerse builds a new activity whose button showVerse sets to
        // GONE.
        intent.removeExtra("ShareVerse");
        activity = Robolectric.buildActivity(DailyVerseActivity.class, intent).setup().get();
        assertEquals(View.GONE, activity.findViewById(R.id.share_verse).getVisibility());
    }
}

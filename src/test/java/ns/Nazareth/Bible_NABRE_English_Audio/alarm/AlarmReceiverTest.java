/*
 * Checks what AlarmReceiver posts when its broadcast arrives, and shares two helpers with
 * DailyVerseActivityTest. The broadcast helper sends an explicit intent, runs the main looper so
 * the receiver handles it, and returns notification 99882 from the shadow manager. The tests cover
 * the channel, title, verse text, icon and tap target, that other or null actions post nothing,
 * and the wording of every verse in preguntas_En.
 */
package ns.Nazareth.Bible_NABRE_English_Audio.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;

import ns.Nazareth.Bible_NABRE_English_Audio.DailyVerseActivity;
import ns.Nazareth.Bible_NABRE_English_Audio.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlarmReceiverTest {

    public static final String DISPLAY_NOTIFICATION =
            "ns.Nazareth.Bible_NABRE_English_Audio.DISPLAY_NOTIFICATION";

    /**
     * Sends the broadcast to AlarmReceiver as the alarm does; the manifest's registration
     * delivers it.
     */
    public static Notification broadcast(String action) {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent(action).setClass(app, AlarmReceiver.class));
        // Delivery is queued on the main looper; without idling, the receiver has not yet run and
        // there is no notification to read.
        shadowOf(Looper.getMainLooper()).idle();
        // Returns null when nothing was posted under this id, as happens for the ignored actions.
        return shadowOf(notificationManager()).getNotification(99882);
    }

    public static NotificationManager notificationManager() {
        return (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Test
    public void displayNotificationPostsTheVerseOfTheDay() {
        Notification notification = broadcast(DISPLAY_NOTIFICATION);

        assertEquals("daily_verses", notification.getChannelId());
        assertEquals("Daily verses",
                notificationManager().getNotificationChannel("daily_verses").getName());
        assertEquals("\uD83C\uDF1F Verse of the day \uD83C\uDF1F",
                notification.extras.getString(Notification.EXTRA_TITLE));
        String text = notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
        List<String> verses = Arrays.asList(AlarmReceiver.preguntas_En);
        // Uses contains rather than equals, so the text only has to include one of the verses; the
        // text itself is the failure message.
        assertTrue(text, verses.stream().anyMatch(text::contains));
        assertEquals(R.drawable.bible, notification.getSmallIcon().getResId());
        assertEquals(DailyVerseActivity.class.getName(),
                shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName());
    }

    @Test
    public void otherActionPostsNothing() {
        broadcast("ns.Nazareth.Bible_NABRE_English_Audio.OTHER");
        broadcast(null);
        assertTrue(shadowOf(notificationManager()).getAllNotifications().isEmpty());
    }

    @Test
    public void versesSayMeWhereTheyMeanIt() {
        for (String verse : AlarmReceiver.preguntas_En) {
            // (?s) lets . cross line breaks and \b keeps ns to a whole word, so "turns" passes
            // while a standalone "ns" fails.
            assertFalse(verse, verse.matches("(?s).*\\bns\\b.*"));
        }
    }
}

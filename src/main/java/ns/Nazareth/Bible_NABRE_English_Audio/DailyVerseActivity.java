package ns.Nazareth.Bible_NABRE_English_Audio;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import ns.Nazareth.Bible_NABRE_English_Audio.alarm.AlarmReceiver;

/**
 * Opened from the verse-of-the-day notification: shows its title and verse, and offers to share
 * the verse when the intent carries "ShareVerse".
 */
public class DailyVerseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily_verse);
        findViewById(R.id.share_verse).setOnClickListener(v -> shareVerse());
        showVerse(getIntent());
    }

    // The notification's intent has CLEAR_TOP | SINGLE_TOP: when this activity is already on top,
    // the next verse arrives here instead of in a new activity.
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Without setIntent, shareVerse would still read the first verse's extras after a newer
        // one is shown.
        setIntent(intent);
        showVerse(intent);
    }

    private void showVerse(Intent intent) {
        ((TextView) findViewById(R.id.verse_title)).setText(intent.getStringExtra("notificationTitle"));
        ((TextView) findViewById(R.id.verse_text)).setText(intent.getStringExtra("notificationShare"));
        // The button is shown only when the intent has the "ShareVerse" extra, and is hidden again
        // if a newer intent lacks it.
        findViewById(R.id.share_verse).setVisibility(
                intent.hasExtra("ShareVerse") ? View.VISIBLE : View.GONE);
    }

    private void shareVerse() {
        Intent sendIntent = new Intent(Intent.ACTION_SEND);
        sendIntent.setType("text/plain");
        // Both extras are read when the button is clicked, so they come from the latest intent.
        // The chooser title comes from DAILY_VERSE_TEXT.
        sendIntent.putExtra(Intent.EXTRA_TEXT, getIntent().getStringExtra(AlarmReceiver.DAILY_VERSE_NO));
        startActivity(Intent.createChooser(sendIntent,
                getIntent().getStringExtra(AlarmReceiver.DAILY_VERSE_TEXT)));
    }
}

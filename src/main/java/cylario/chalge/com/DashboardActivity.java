/*
 * Builds the home screen. onCreate inflates the dashboard layout, initialize looks up twelve text
 * views by id, and initializeLogic pairs each view with an activity class through _open. _open
 * attaches a click listener that starts that activity from this one. The order is required: the
 * views only exist after setContentView, and _open needs them already found.
 */
package cylario.chalge.com;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class DashboardActivity extends AppCompatActivity {
	
	private TextView tankclick;
	private TextView mageclick;
	private TextView marksmanclick;
	private TextView supportclick;
	private TextView textviewEmotes;
	private TextView textviewEliminations;
	private TextView textviewMaps;
	private TextView textviewRecalls;
	private TextView textviewRespawns;
	private TextView textviewTrails;
	private TextView ultraTV;
	private TextView textviewTop;
	
	@Override
	protected void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		// This must come before initialize, because findViewById returns null until the layout is
		// set and _open would then throw a NullPointerException.
		setContentView(R.layout.dashboard);
		initialize(_savedInstanceState);
		initializeLogic();
	}
	
	private void initialize(Bundle _savedInstanceState) {
		tankclick = findViewById(R.id.tankclick);
		mageclick = findViewById(R.id.mageclick);
		marksmanclick = findViewById(R.id.marksmanclick);
		supportclick = findViewById(R.id.supportclick);
		textviewEmotes = findViewById(R.id.textviewEmotes);
		textviewEliminations = findViewById(R.id.textviewEliminations);
		textviewMaps = findViewById(R.id.textviewMaps);
		textviewRecalls = findViewById(R.id.textviewRecalls);
		textviewRespawns = findViewById(R.id.textviewRespawns);
		textviewTrails = findViewById(R.id.textviewTrails);
		ultraTV = findViewById(R.id.ultraTV);
		textviewTop = findViewById(R.id.textviewTop);
	}
	
	/**
	 * Each view is paired with one target, and the tests rely on that pairing: StartTest keeps the
	 * same twelve ids and classes in the same order.
	 */
	private void initializeLogic() {
		_open(tankclick, TankActivity.class);
		_open(mageclick, MageActivity.class);
		_open(marksmanclick, MarksmanActivity.class);
		_open(supportclick, SupportActivity.class);
		_open(textviewEmotes, EmotesActivity.class);
		_open(textviewEliminations, EliminationActivity.class);
		_open(textviewMaps, MapsActivity.class);
		_open(textviewRecalls, RecallActivity.class);
		_open(textviewRespawns, SpawnActivity.class);
		_open(textviewTrails, TrailActivity.class);
		_open(ultraTV, UltraActivity.class);
		_open(textviewTop, TopActivity.class);
	}
	
	/**
	 * The listener captures _screen, so each view keeps its own target. A view holds one click
	 * listener, so a second _open on the same view replaces the first. The Intent carries no
	 * extras.
	 */
	public void _open(final View _view, final Class<?> _screen) {
		_view.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				startActivity(new Intent(DashboardActivity.this, _screen));
			}
		});
	}
	
}

package unnamed;

import android.app.Activity;

// Stand-in for androidx.activity's shrunk ComponentActivity (y60).
public abstract class y60 extends Activity {
}

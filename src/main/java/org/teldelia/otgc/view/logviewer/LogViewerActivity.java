package org.teldelia.otgc.view.logviewer;

import android.os.Bundle;
import android.webkit.WebView;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;

import org.teldelia.otgc.R;

/**
 * The app's log in a web view, with a switch for the stack's logging.
 * Its screen comes with a later change; for now it is bound.
 */
public class LogViewerActivity extends AppCompatActivity {
    Switch logSwitch;
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_log_viewer);
        new LogViewerActivity_ViewBinding(this);
    }
}

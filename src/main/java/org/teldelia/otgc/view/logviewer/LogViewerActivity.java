/*
 * Shows the stack's log lines in a web view and lets the user switch that logging on or off. The
 * switch starts from the current logging state, and flipping it calls the logging toggle directly.
 * The lines are read once when the screen is created, joined with newlines, escaped, and wrapped
 * in a pre block, so the view holds a snapshot and does not follow later lines.
 */
package org.teldelia.otgc.view.logviewer;

import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.WebView;
import android.widget.Switch;

import androidx.appcompat.app.AppCompatActivity;

import org.iotivity.OCLog;
import org.teldelia.otgc.R;

/**
 * The app's log in a web view, newest last, with a switch for the stack's logging.
 */
public class LogViewerActivity extends AppCompatActivity {
    Switch logSwitch;
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_log_viewer);
        // logSwitch and webView are never assigned in this class, so they must be set by this call
        // before the lines below read them.
        new LogViewerActivity_ViewBinding(this);

        // The switch is set before its listener is attached, so matching the current state never
        // calls setEnabled.
        logSwitch.setChecked(OCLog.isEnabled());
        logSwitch.setOnCheckedChangeListener((view, checked) -> OCLog.setEnabled(checked));

        // Escaping keeps characters such as < and & in log text from being read as markup inside
        // the pre block.
        String log = TextUtils.htmlEncode(TextUtils.join("\n", OCLog.getLines()));
        webView.loadDataWithBaseURL(null, "<pre>" + log + "</pre>", "text/html", "utf-8", null);
    }
}

// Stand-in for App Inventor's Web: BuildRequestData encodes name and value pairs as form data;
// PostText sends text to Url in an HTTP POST, off the main thread; a failure is shown to the user.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.Toast;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;

public class Web extends AndroidNonvisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public String BuildRequestData(List<?> pairs) {
        StringBuilder data = new StringBuilder();
        for (Object pair : pairs) {
            List<?> nameAndValue = (List<?>) pair;
            data.append(data.length() == 0 ? "" : "&")
                    .append(URLEncoder.encode(String.valueOf(nameAndValue.get(0)), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(String.valueOf(nameAndValue.get(1)), StandardCharsets.UTF_8));
        }
        return data.toString();
    }

    public void PostText(String text) {
        String target = this.url;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(text.getBytes(StandardCharsets.UTF_8));
                }
                // Only logs the response code; App Inventor's Web fires GotText with the response
                // and reports failures as an error event rather than a toast.
                Log.i("Web", "PostText " + target + ": " + connection.getResponseCode());
            } catch (Exception e) {
                Log.e("Web", "PostText " + target, e);
                this.form.runOnUiThread(() -> Toast.makeText(this.form, "Error: could not post to " + target, Toast.LENGTH_LONG).show());
            }
        }).start();
    }
}

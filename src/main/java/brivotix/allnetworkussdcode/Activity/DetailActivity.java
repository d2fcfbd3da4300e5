package brivotix.allnetworkussdcode.Activity;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;

import brivotix.allnetworkussdcode.R;

/**
 * Shows one carrier's USSD codes, one row a line of its asset. Custom_list starts it with the
 * carrier's name under "id" and its card index (0 to 11) under "position".
 */
public class DetailActivity extends AppCompatActivity {

    /**
     * The asset of each card, in card order: the same files that Custom_list's share cases export.
     */
    private static final String[] ASSETS = {"airteldata.txt", "ideadata.txt", "docomodata.txt",
            "vodafonedata.txt", "airceldata.txt", "reliancedata.txt", "bsnldata.txt",
            "telenordata.txt", "videoconedata.txt", "mtnldata.txt", "loopdata.txt", "virgindata.txt"};

    TextView title;
    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        title = findViewById(R.id.title);
        title.setText(getIntent().getStringExtra("id"));

        list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,
                readcodes(ASSETS[getIntent().getIntExtra("position", 0)])));
    }

    /**
     * Reads the asset as the share cases do and splits it into its lines.
     */
    private String[] readcodes(String name) {
        try {
            InputStream is = getAssets().open(name);
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            return new String(buffer).split("\r?\n");
        } catch (IOException e) {
            e.printStackTrace();
            return new String[0];
        }
    }
}

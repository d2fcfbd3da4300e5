/*
 * Shows a screen of twelve cards and twelve share icons, plus a back button, and routes every tap
 * through one click handler. A card tap opens DetailActivity with a display name and a zero-based
 * position, then tries to show a Google Mobile Ads interstitial. A share tap copies a bundled
 * asset text file into a folder on external storage and offers that file through a share chooser.
 * onCreate sets up both ad objects, binds the views and creates the folder, so the `dir` field is
 * set before any click can reach a share case. The AdClient interstitial follows the activity
 * lifecycle through onResume, onPause and onDestroy. The Google Mobile Ads interstitial reloads
 * itself whenever it is closed.
 */
package brivotix.allnetworkussdcode.Activity;

import android.content.Intent;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.adclient.android.sdk.listeners.ClientAdListener;
import com.adclient.android.sdk.type.AdType;
import com.adclient.android.sdk.type.ParamsType;
import com.adclient.android.sdk.view.AbstractAdClientView;
import com.adclient.android.sdk.view.AdClientInterstitial;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import brivotix.allnetworkussdcode.R;
import brivotix.allnetworkussdcode.Subfile.Glob;

/**
 * The activity is its own click listener: bindview hands `this` to every view, so onClick must
 * work out which view was tapped from its id alone.
 */
public class Custom_list extends AppCompatActivity implements View.OnClickListener {
    //adclient full
    private AdClientInterstitial interstitial;
    //ADMOB Full
    private InterstitialAd mInterstitialAdMob;
    //sdcardpath

    public String filepath = Environment.getExternalStorageDirectory().getAbsolutePath()+"/Allnetwork";

    /**
     * Holds the decoded contents of the most recently read asset. Each share case overwrites it
     * and uses it only within the same case, so no value carries from one tap to the next.
     */
    private String text;
    /**
     * Twelve tappable cards; in onClick each one maps to a display name and to a position equal to
     * its number minus one.
     */
    LinearLayout card1, card2, card3, card4, card5, card6, card7, card8, card9,card10,card11,card12;
    /**
     * Twelve share icons, one per asset text file. Each is handled by its own case in onClick.
     */
    ImageView back,airtelshare,vodafoneshare,docomoshare,videoconeshare,relianceshare,ideashare,aircelshare,bsnlshare,mtnlshare,loopshare,virginshare,telenorshare;
    /**
     * The File for the folder at `filepath`, set at the end of onCreate. Share cases write into
     * it, but they rebuild the chooser path from the `filepath` string, so both must keep naming
     * the same folder.
     */
    File dir;



    /**
     * Order matters here: the layout is inflated before bindview looks up views, and the ad fields
     * are assigned before their load calls.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before bindview, because findViewById searches the inflated layout; without it
        // every lookup returns null and the first setOnClickListener throws.
        setContentView(R.layout.activity_custom_list);
        // createAdClientInterstitial assigns the interstitial field, so it has to run before the
        // load call on the next line; swapping them makes load run on a null field.
        createAdClientInterstitial();
        interstitial.load();
        // The Google Mobile Ads object is stored in the field first, because loadAdmobAd works on
        // the field and not on a return value.
        mInterstitialAdMob = createAdmobFullAd();
        loadAdmobAd();

        // Registers the listeners after the layout exists; from here on taps can reach onClick.
        bindview();

        //folder create

        dir = new File(filepath);

        // mkdir creates only the last folder level, and its boolean result is ignored. On a later
        // launch the folder already exists, mkdir returns false, and the share cases keep writing
        // into the same folder.
        dir.mkdir();
    }

    /**
     * Looks up each card, share icon and the back button, and makes this activity their listener.
     * An id absent from the inflated layout would yield null and throw on the following
     * setOnClickListener.
     */
    private void bindview() {

        back = findViewById(R.id.back);
        back.setOnClickListener(this);

        card1 = findViewById(R.id.card1);
        card1.setOnClickListener(this);

        card2 = findViewById(R.id.card2);
        card2.setOnClickListener(this);

        card3 = findViewById(R.id.card3);
        card3.setOnClickListener(this);

        card4 = findViewById(R.id.card4);
        card4.setOnClickListener(this);

        card5 = findViewById(R.id.card5);
        card5.setOnClickListener(this);

        card6 = findViewById(R.id.card6);
        card6.setOnClickListener(this);

        card7 = findViewById(R.id.card7);
        card7.setOnClickListener(this);

        card8 = findViewById(R.id.card8);
        card8.setOnClickListener(this);

        card9 = findViewById(R.id.card9);
        card9.setOnClickListener(this);

        card10 = findViewById(R.id.card10);
        card10.setOnClickListener(this);

        card11 = findViewById(R.id.card11);
        card11.setOnClickListener(this);

        card12 = findViewById(R.id.card12);
        card12.setOnClickListener(this);

        airtelshare=findViewById(R.id.airtelshare);
        airtelshare.setOnClickListener(this);

        ideashare=findViewById(R.id.ideashare);
        ideashare.setOnClickListener(this);

        docomoshare=findViewById(R.id.docomoshare);
        docomoshare.setOnClickListener(this);

        vodafoneshare=findViewById(R.id.vodafoneshare);
        vodafoneshare.setOnClickListener(this);

        aircelshare=findViewById(R.id.aircelshare);
        aircelshare.setOnClickListener(this);

        relianceshare=findViewById(R.id.relianceshare);
        relianceshare.setOnClickListener(this);

        bsnlshare=findViewById(R.id.bsnlshare);
        bsnlshare.setOnClickListener(this);

        telenorshare=findViewById(R.id.telenorshare);
        telenorshare.setOnClickListener(this);

        videoconeshare=findViewById(R.id.videoconeshare);
        videoconeshare.setOnClickListener(this);

        mtnlshare=findViewById(R.id.mtnlshare);
        mtnlshare.setOnClickListener(this);

        loopshare=findViewById(R.id.loopshare);
        loopshare.setOnClickListener(this);

        virginshare=findViewById(R.id.virginshare);
        virginshare.setOnClickListener(this);



    }

    /**
     * Builds one DetailActivity Intent up front, which only the card cases fill and start. The
     * share cases each build their own ACTION_SEND Intent.
     */
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(Custom_list.this, DetailActivity.class);
        switch (view.getId()) {
            // Back delegates to onBackPressed, which only calls the default handling and so closes
            // this screen.
            case R.id.back:
                onBackPressed();
                break;

            // Every share case follows the same three steps as this one: read a named asset into
            // `text`, write it to a named file inside `dir`, then open a chooser for that file.
            // The cases differ only in the asset name and the output file name.
            case R.id.aircelshare:

                AssetManager man = this.getAssets();

                try {
                    //read the code list from assets
                    InputStream is = man.open("airceldata.txt");
                    // The buffer is sized from available() and filled by a single read. For
                    // example, a 900-byte asset gives a 900-byte buffer that is decoded whole on
                    // the next lines.
                    int size = is.available();
                    byte[] buffer = new byte[size];
                    is.read(buffer);
                    is.close();
                    // String(byte[]) decodes with the platform default charset, which on Android
                    // is UTF-8.
                    text = new String(buffer);
                    //write text file

                    File path1 = new File(dir,"Aircel USSD Code.txt" );
                    // FileWriter truncates any existing file with this name, so sharing the same
                    // list twice replaces the file instead of doubling it. append on a fresh
                    // writer writes the same as write.
                    FileWriter writer = new FileWriter(path1);
                    writer.append(text);

                    writer.flush();
                    writer.close();

                } catch (IOException e) {
                    // A failed read or write is reported, and the chooser below is not opened, so
                    // no missing or stale file is shared.
                    e.printStackTrace();
                    Toast.makeText(this, R.string.share_failed, Toast.LENGTH_SHORT).show();
                    break;
                }
                // This path string must match the name given to File(dir, ...) above. If one is
                // renamed and not the other, the chooser gets a path where nothing was written.
                String filePathname = filepath + "/Aircel USSD Code.txt";

                File file = new File(filePathname);
                // Create the share Intent
                Intent intentShareFile = new Intent(Intent.ACTION_SEND);
                // set type
                intentShareFile.setType("text/*");
                // Adds a one-line caption built from the two Glob values, so receivers that read
                // EXTRA_TEXT show that line next to the attached file.
                intentShareFile.putExtra(Intent.EXTRA_TEXT, Glob.app_name + " Created By :" + Glob.app_link);
                // Add file path uri
                intentShareFile.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + file.getAbsolutePath()));
                // start the Intent
                startActivity(Intent.createChooser(intentShareFile, "share file with"));

                break;

            // Same read, write and share steps as the case above, for another asset and output
            // name. Its catch shows the toast without printing the stack trace.
            case R.id.airtelshare:
                AssetManager mngr = this.getAssets();

                try {
                    //read the code list from assets
                    InputStream f = mngr.open("airteldata.txt");
                    int size = f.available();
                    byte[] buffer = new byte[size];
                    f.read(buffer);
                    f.close();
                    text = new String(buffer);
                    //write text file

                    File path = new File(dir,"Airtel USSD Code.txt" );
                    FileWriter writer = new FileWriter(path);
                    writer.append(text);

                    writer.flush();
                    writer.close();

                } catch (IOException e) {
                    // As in the other share cases, a failed read or write is reported and the
                    // chooser below is not opened.
                    Toast.makeText(this, R.string.share_failed, Toast.LENGTH_SHORT).show();
                    break;
                }
                // Must match the file name used in File(dir, ...) inside the try block above.
                String filePath = filepath + "/Airtel USSD Code.txt";

                File filef = new File(filePath);
                // Create the share Intent
                Intent sharef = new Intent(Intent.ACTION_SEND);
                // set type
                sharef.setType("text/*");
                sharef.putExtra(Intent.EXTRA_TEXT, Glob.app_name + " Created By :" + Glob.app_link);
                // Add file path uri
                sharef.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + filef.getAbsolutePath()));
                // start the Intent
                startActivity(Intent.createChooser(sharef, "share file with"));
                break;


            // Each card case puts a display name under "id" and its index under "position". For
            // example, card1 passes position 0 and card12 passes 11, so a card's position is
            // always its number minus one.
            case R.id.card1:
                intent.putExtra("id", "Airtel");
                intent.putExtra("position", 0);
                startActivity(intent);
                // The ad is requested only after DetailActivity has been started. If no Google
                // Mobile Ads interstitial is loaded yet, the call does nothing and the navigation
                // still happens.
                showAdmobInterstitial();
                break;

            // Position 1; the receiving activity gets the same two extras as for every other card.
            case R.id.card2:
                intent.putExtra("id", "Idea");
                intent.putExtra("position", 1);
                startActivity(intent);
                showAdmobInterstitial();
                break;

            case R.id.card3:
                intent.putExtra("id", "Tata Docomo");
                intent.putExtra("position", 2);
                startActivity(intent);
                showAdmobInterstitial();
                break;

            case R.id.card4:
                intent.putExtra("id", "Vodafone");
                intent.putExtra("position", 3);
                startActivity(intent);
                showAdmobInterstitial();
                break;
            // Position 4: card5 follows the same number-minus-one rule.
            case R.id.card5:
                intent.putExtra("id", "Aircel");
                intent.putExtra("position", 4);
                startActivity(intent);
                showAdmobInterstitial();
                break;

            case R.id.card6:
                intent.putExtra("id", "Reliance");
                intent.putExtra("position", 5);
                startActivity(intent);
                showAdmobInterstitial();
                break;
            case R.id.card7:
                intent.putExtra("id", "BSNL");
                intent.putExtra("position", 6);
                startActivity(intent);
                showAdmobInterstitial();
                break;
            case R.id.card8:
                intent.putExtra("id", "Telenor");
                intent.putExtra("position", 7);
                startActivity(intent);
                showAdmobInterstitial();
                break;



            // Positions continue without gaps up to card12, so any code that indexes by "position"
            // sees 0 through 11.
            case R.id.card9:
                intent.putExtra("id", "Videocon");
                intent.putExtra("position", 8);
                startActivity(intent);
                showAdmobInterstitial();
                break;

            case R.id.card10:
                intent.putExtra("id", "Mtnl");
                intent.putExtra("position", 9);
                startActivity(intent);
                showAdmobInterstitial();
                break;

            case R.id.card11:
                intent.putExtra("id", "Loop");
                intent.putExtra("position", 10);
                startActivity(intent);
                showAdmobInterstitial();
                break;

            case R.id.card12:
                intent.putExtra("id", "Virgin");
                intent.putExtra("position", 11);
                startActivity(intent);
                showAdmobInterstitial();
                break;

            // Share case with the same three steps; only the asset name and the output file name
            // change.
            case R.id.vodafoneshare:

                AssetManager mngra = this.getAssets();

                try {
                    //read the code list from assets
                    InputStream iss = mngra.open("vodafonedata.txt");
                    // Buffer sized from available() and filled in one read, as in the first share
                    // case.
                    int sizea = iss.available();
                    byte[] buffera = new byte[sizea];
                    iss.read(buffera);
                    iss.close();
                    text = new String(buffera);
                    //write text file

                    File patha = new File(dir,"Vodafone USSD Code.txt");
                    FileWriter writera = new FileWriter(patha);
                    writera.append(text);

                    writera.flush();
                    writera.close();

                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(this, R.string.share_failed, Toast.LENGTH_SHORT).show();
                    break;
                }
                // Must match the output name used inside the try block just above.
                String filePathnamea = filepath + "/Vodafone USSD Code.txt";

                File filea = new File(filePathnamea);
                // Create the share Intent
                Intent intentShareFilea = new Intent(Intent.ACTION_SEND);
                // set type
                intentShareFilea.setType("text/*");
                intentShareFilea.putExtra(Intent.EXTRA_TEXT, Glob.app_name + " Created By :" + Glob.app_link);
                // Add file path uri
                intentShareFilea.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + filea.getAbsolutePath()));
                // start the Intent
                startActivity(Intent.createChooser(intentShareFilea, "share file with"));


                break;

            // Share case using the same read, write and chooser steps as the others.
            case R.id.docomoshare:

                AssetManager manager = this.getAssets();

                try {
                    //read the code list from assets
                    InputStream ims = manager.open("docomodata.txt");
                    int sizeb = ims.available();
                    byte[] bufferb = new byte[sizeb];
                    ims.read(bufferb);
                    ims.close();
                    text = new String(bufferb);
                    //write text file

                    File pathb = new File(dir,  "Docomo USSD Code.txt");
                    FileWriter writerb = new FileWriter(pathb);
                    writerb.append(text);

                    writerb.flush();
                    writerb.close();

                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(this, R.string.share_failed, Toast.LENGTH_SHORT).show();
                    break;
                }
                String filePathnameb = filepath + "/Docomo USSD Code.txt";

                File fileb = new File(filePathnameb);
                // Create the share Intent
                Intent intentShareFileb = new Intent(Intent.ACTION_SEND);
                // set type
                intentShareFileb.setType("text/*");
                intentShareFileb.putExtra(Intent.EXTRA_TEXT, Glob.app_name + " Created By :" + Glob.app_link);
                // Add file path uri
                intentShareFileb.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + fileb.getAbsolutePath()));
                // start the Intent
                startActivity(Intent.createChooser(intentShareFileb, "share file with"));

                break;

            // Share case with the same three steps; the asset name and output name are its only
            // differences.
            case R.id.ideashare:

                AssetManager mngi = this.getAssets();

                try {
                    //read the code list from assets
                    InputStream isi = mngi.open("ideadata.txt");
                    int sizei = isi.available();
                    byte[] bufferi = new byte[sizei];
                    isi.read(bufferi);
                    isi.close();
                    text = new String(bufferi);
                    //write text file

                    File pathi = new File(dir, "Idea USSD Code.txt");
                    FileWriter writeri = new FileWriter(pathi);
                    writeri.append(text);

                    writeri.flush();
                    writeri.close();

                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(this, R.string.share_failed, Toast.LENGTH_SHORT).show();
                    break;
                }
                String filePathnamei = filepath + "/Idea USSD Code.txt";

                File filei = new File(filePathnamei);
                // Create the share Intent
                Intent intentShareFilei = new Intent(Intent.ACTION_SEND);
                // set type
                intentShareFilei.setType("text/*");
                intentShareFilei.putExtra(Intent.EXTRA_TEXT, Glob.app_name + " Created By :" + Glob.app_link);

                // Add file path uri
                intentShareFilei.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + filei.getAbsolutePath()));
                // start the Intent
                startActivity(Intent.createChooser(intentShareFilei, "share file with"));


                break;

            // Share case; its local names inside the try block are reused by two later cases,
            // which compiles because each try block has its own scope.
            case R.id.bsnlshare:

                AssetManager mngme = this.getAssets();

                try {
                    //read the code list from assets
                    InputStream isme = mngme.open("bsnldata.txt");
                    int sizeme = isme.available();
                    byte[] bufferme = new byte[sizeme];
                    isme.read(bufferme);
                    isme.close();
                    text = new String(bufferme);
                    //write text file

                    File pathme = new File(dir, "BSNL USSD Code.txt");
                    FileWriter writerme = new FileWriter(pathme);
                    writerme.append(text);

                    writerme.flush();
                    writerme.close();

                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(this, R.string.share_failed, Toast.LENGTH_SHORT).show();
                    break;
                }
                String filePathnameme = filepath + "/BSNL USSD Code.txt";

                File fileme = new File(filePathnameme);
                // Create the share Intent
                Intent intentShareFileme = new Intent(Intent.ACTION_SEND);

                // set type
                intentShareFileme.setType("text/*");
                intentShareFileme.putExtra(Intent.EXTRA_TEXT, Glob.app_name + " Created By :" + Glob.app_link);

                // Add file path uri
                intentShareFileme.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + fileme.getAbsolutePath()));
                // start the Intent
                startActivity(Intent.createChooser(intentShareFileme, "share file with"));


                break;

            // The locals sizeme, bufferme and writerme repeat those of the earlier case. They are
            // declared inside this try block, so they do not clash.
            case R.id.telenorshare:

                AssetManager mngtr = this.getAssets();

                try {
                    //read the code list from assets
                    InputStream istr = mngtr.open("telenordata.txt");
                    int sizeme = istr.available();
                    byte[] bufferme = new byte[sizeme];
                    istr.read(bufferme);
                    istr.close();
                    text = new String(bufferme);
                    //write text file

                    File pathte = new File(dir, "Telenor USSD Code.txt");
                    FileWriter writerme = new FileWriter(pathte);
                    writerme.append(text);

                    writerme.flush();
                    writerme.close();

                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(this, R.string.share_failed, Toast.LENGTH_SHORT).show();
                    break;
                }
                // Must stay in step with the name passed to File(dir, ...) in the try block.
                String filePathnamete = filepath + "/Telenor USSD Code.txt";

                File filete = new File(filePathnamete);
                // Create the share Intent
                Intent intentShareFilete = new Intent(Intent.ACTION_SEND);
                // set type
                intentShareFilete.setType("text/*");
                intentShareFilete.putExtra(Intent.EXTRA_TEXT, Glob.app_name + " Created By :" + Glob.app_link);

                // Add file path uri
                intentShareFilete.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + filete.getAbsolutePath()));
                // start the Intent
                startActivity(Intent.createChooser(intentShareFilete, "share file with"));


                break;

            // Share case following the same pattern; both file names below must stay equal to each
            // other.
            case R.id.relianceshare:

                AssetManager mngry = this.getAssets();

                try {
                    //read the code list from assets
                    InputStream isy = mngry.open("reliancedata.txt");
                    int sizey = isy.available();
                    byte[] buffery = new byte[sizey];
                    isy.read(buffery);
                    isy.close();
                    text = new String(buffery);
                    //write text file

                    File patry = new File(dir, "Reliance USSD Code.txt");
                    FileWriter writery = new FileWriter(patry);
                    writery.append(text);

                    writery.flush();
                    writery.close();

                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(this, R.string.share_failed, Toast.LENGTH_SHORT).show();
                    break;
                }
                String filePathnamey = filepath + "/Reliance USSD Code.txt";

                File filey= new File(filePathnamey);
                // Create the share Intent
                Intent intentShareFiley = new Intent(Intent.ACTION_SEND);
                // set type
                intentShareFiley.setType("text/*");
                intentShareFiley.putExtra(Intent.EXTRA_TEXT, Glob.app_name + " Created By :" + Glob.app_link);

                // Add file path uri
                intentShareFiley.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + filey.getAbsolutePath()));
                // start the Intent
                startActivity(Intent.createChooser(intentShareFiley, "share file with"));
                break;

            // The asset is read under one name and written under the display name below; only the
            // display name has to match the chooser path.
            case R.id.videoconeshare:

                AssetManager mngrv = this.getAssets();

                try {
                    //read the code list from assets
                    InputStream isv = mngrv.open("videoconedata.txt");
                    int sizev = isv.available();
                    byte[] bufferv = new byte[sizev];
                    isv.read(bufferv);
                    isv.close();
                    text = new String(bufferv);
                    //write text file

                    File patrv = new File(dir, "Videocone USSD Code.txt");
                    FileWriter writerv = new FileWriter(patrv);
                    writerv.append(text);

                    writerv.flush();
                    writerv.close();

                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(this, R.string.share_failed, Toast.LENGTH_SHORT).show();
                    break;
                }
                String filePathnamev = filepath + "/Videocone USSD Code.txt";

                File filev = new File(filePathnamev);
                // Create the share Intent
                Intent intentShareFilev = new Intent(Intent.ACTION_SEND);
                // set type
                intentShareFilev.setType("text/*");
                intentShareFilev.putExtra(Intent.EXTRA_TEXT, Glob.app_name + " Created By :" + Glob.app_link);

                // Add file path uri
                intentShareFilev.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + filev.getAbsolutePath()));
                // start the Intent
                startActivity(Intent.createChooser(intentShareFilev, "share file with"));
                break;

            // Share case with the same read, write and chooser steps.
            case R.id.mtnlshare:

                AssetManager mngrma = this.getAssets();

                try {
                    //read the code list from assets
                    InputStream isma = mngrma.open("mtnldata.txt");
                    int sizema = isma.available();
                    byte[] bufferma = new byte[sizema];
                    isma.read(bufferma);
                    isma.close();
                    text = new String(bufferma);
                    //write text file

                    File patrma = new File(dir,  "Mtnl USSD Code.txt");
                    FileWriter writerma = new FileWriter(patrma);
                    writerma.append(text);

                    writerma.flush();
                    writerma.close();

                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(this, R.string.share_failed, Toast.LENGTH_SHORT).show();
                    break;
                        }
                String filePathnamema = filepath + "/Mtnl USSD Code.txt";

                File filema = new File(filePathnamema);
                // Create the share Intent
                Intent intentShareFilema = new Intent(Intent.ACTION_SEND);

                // set type
                intentShareFilema.setType("text/*");
                intentShareFilema.putExtra(Intent.EXTRA_TEXT, Glob.app_name + " Created By :" + Glob.app_link);

                // Add file path uri
                intentShareFilema.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + filema.getAbsolutePath()));
                // start the Intent
                startActivity(Intent.createChooser(intentShareFilema, "share file with"));

                break;

            // Share case that reuses the names isme, sizeme and bufferme inside its own try block,
            // which is allowed because each block scopes them.
            case R.id.loopshare:

                AssetManager mnrlo = this.getAssets();

                try {
                    //read the code list from assets
                    InputStream isme = mnrlo.open("loopdata.txt");
                    int sizeme = isme.available();
                    byte[] bufferme = new byte[sizeme];
                    isme.read(bufferme);
                    isme.close();
                    text = new String(bufferme);
                    //write text file

                    File pathlo = new File(dir,  "Loop USSD Code.txt");
                    FileWriter writerlo = new FileWriter(pathlo);
                    writerlo.append(text);

                    writerlo.flush();
                    writerlo.close();

                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(this, R.string.share_failed, Toast.LENGTH_SHORT).show();
                    break;
                }
                // Must match the name used in File(dir, ...) above, or the chooser attaches a path
                // that was never written.
                String filePathnamelo = filepath + "/Loop USSD Code.txt";

                File filelo = new File(filePathnamelo);
                // Create the share Intent
                Intent intentShareFilelo = new Intent(Intent.ACTION_SEND);
                // set type
                intentShareFilelo.setType("text/*");
                intentShareFilelo.putExtra(Intent.EXTRA_TEXT, Glob.app_name + " Created By :" + Glob.app_link);

                // Add file path uri
                intentShareFilelo.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + filelo.getAbsolutePath()));
                // start the Intent
                startActivity(Intent.createChooser(intentShareFilelo, "share file with"));
                break;

            // The last share case, with the same three steps as the others.
            case R.id.virginshare:

                AssetManager mnrvi = this.getAssets();

                try {
                    //read the code list from assets
                    InputStream isvi = mnrvi.open("virgindata.txt");
                    int sizevi = isvi.available();
                    byte[] buffervi = new byte[sizevi];
                    isvi.read(buffervi);
                    isvi.close();
                    text = new String(buffervi);
                    //write text file

                    File pathvi = new File(dir,"Virgin USSD Code.txt");
                    FileWriter writervi = new FileWriter(pathvi);
                    writervi.append(text);

                    writervi.flush();
                    writervi.close();

                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(this, R.string.share_failed, Toast.LENGTH_SHORT).show();
                    break;
                }
                // Same rule as every share case: this string and the File(dir, ...) name must name
                // the same file.
                String filePathnamevi = filepath + "/Virgin USSD Code.txt";

                File filevi = new File(filePathnamevi);
                // Create the share Intent
                Intent intentShareFilevi = new Intent(Intent.ACTION_SEND);
                // set type
                intentShareFilevi.setType("text/*");
                intentShareFilevi.putExtra(Intent.EXTRA_TEXT, Glob.app_name + " Created By :" + Glob.app_link);

                // Add file path uri
                intentShareFilevi.putExtra(Intent.EXTRA_STREAM, Uri.parse("file://" + filevi.getAbsolutePath()));
                // start the Intent
                startActivity(Intent.createChooser(intentShareFilevi, "share file with"));
                break;
        }

    }

    ///////////////  Admob Full Start  ///////////////
    private InterstitialAd createAdmobFullAd() {
        // Creates the Google Mobile Ads interstitial with the ad unit id from a string resource.
        // It does not load it; loadAdmobAd does that once the field holds this object.
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        // Of the three callbacks only onAdClosed does anything; the loaded and opened callbacks
        // are empty.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdOpened() {
            }

            @Override
            public void onAdClosed() {
                // A shown interstitial is not shown again, so a new request starts as soon as the
                // user closes one. This way a later card tap can find a fresh ad ready.
                loadAdmobAd();
            }
        });
        return interstitialAd;
    }

    /**
     * Sends a request on the field, so it depends on the field having been assigned in onCreate;
     * called before that, it would throw a NullPointerException.
     */
    private void loadAdmobAd() {
        // A default request with no extra parameters set.
        AdRequest adr = new AdRequest.Builder().build();
        mInterstitialAdMob.loadAd(adr);
    }


    private void showAdmobInterstitial() {
        // Shows the ad only when one has finished loading. A card tap right after launch, while
        // the first request is still pending, skips the ad silently.
        if (mInterstitialAdMob != null && mInterstitialAdMob.isLoaded()) {
            mInterstitialAdMob.show();
        }
    }


    //////////////  Admob Full End  //////////////



    @Override
    public void onBackPressed() {
        // Calls only the default back handling, which finishes this activity; the back button case
        // in onClick relies on that.
        super.onBackPressed();
    }


    ////////////// AdClient Full Start ////////////


    public void createAdClientInterstitial() {
        // Creates the AdClient interstitial and stores it in the field first, because both the
        // listener below and the lifecycle hooks read the field.
        interstitial = new AdClientInterstitial(this);

        /* Implement Ad configuration parameters */
        HashMap<ParamsType, Object> fixedServerParameters = new HashMap<ParamsType, Object>();
        // The placement key comes from a string resource, so it can change without touching this
        // code.
        fixedServerParameters.put(ParamsType.AD_PLACEMENT_KEY, getResources().getString(R.string.adclint_interstitial));
        fixedServerParameters.put(ParamsType.ADTYPE, AdType.INTERSTITIAL.toString());
        fixedServerParameters.put(ParamsType.AD_SERVER_URL, "http://appservestar.com/");
        // parseColor accepts the name "blue" and turns it into an int color, which is stored as
        // the view background parameter.
        fixedServerParameters.put(ParamsType.VIEW_BACKGROUND, Color.parseColor("blue"));
        fixedServerParameters.put(ParamsType.TEXT_ALIGN, "center");
        fixedServerParameters.put(ParamsType.REFRESH_INTERVAL, 30);

        // Free-form key/value pairs go in their own map, which is nested under the CUSTOM key of
        // the main map.
        Map<String, String> customServerParameters = new HashMap<String, String>();
        customServerParameters.put("param", "1234");
        fixedServerParameters.put(ParamsType.CUSTOM, customServerParameters);
        // Applies the whole parameter map. This has to happen before the load call in onCreate,
        // which runs right after this method returns.
        interstitial.setConfiguration(fixedServerParameters);

        /* Register listener */
        interstitial.addClientAdListener(new ClientAdListener() {

            @Override
            public void onReceivedAd(AbstractAdClientView adClientView) {
                Log.d("TestApp", "--> Ad received callback (interstitial).");
            }

            @Override
            public void onFailedToReceiveAd(AbstractAdClientView adClientView) {
                Log.d("TestApp", "--> Ad failed to be received callback (interstitial).");

            }

            @Override
            public void onClickedAd(AbstractAdClientView adClientView) {
                Log.d("TestApp", "--> Ad show ad screen callback (interstitial).");
            }

            @Override
            public void onLoadingAd(AbstractAdClientView adClientView, String item) {
                // Reads the loaded flag from the field instead of from the callback's view
                // argument, and picks the log line from it.
                boolean itemLoadedState = interstitial.isAdLoaded();
                if (itemLoadedState) {
                    Log.d("TestApp", "--> Ad loaded (interstitial).");
                } else {
                    Log.d("TestApp", "--> Ad not loaded (interstitial).");
                }
            }

            @Override
            public void onClosedAd(AbstractAdClientView adClientView) {
                Log.d("TestApp", "--> Ad closed callback (interstitial).");
            }
        });

    }

    /**
     * Forwards resume to the AdClient object after the activity resumes. The null check guards
     * against the field not having been set.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (interstitial != null)
            interstitial.resume();
    }

    @Override
    protected void onPause() {
        // Pauses the ad before the activity itself pauses, the reverse of the order used in
        // onResume.
        if (interstitial != null)
            interstitial.pause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Releases the AdClient object before the activity is destroyed. It is the last use of the
        // field in this class.
        if (interstitial != null)
            interstitial.destroy();
        super.onDestroy();
    }

    //adclient Full end





}

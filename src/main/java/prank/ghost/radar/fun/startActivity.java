/*
 * Builds a full-screen start screen that wires a button and a fifth image to listeners, fills four
 * image views through an XTAD instance built from three API URLs, and adds a bottom banner plus
 * two interstitial loads. onCreate sets these up in order: layout, views, XTAD, then the Google
 * ads. The later lifecycle callbacks rely on bannerAd having been created there, and the back key
 * goes to XTAD instead of the default handling.
 */
package prank.ghost.radar.fun;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.xt.ads.XTAD;

public class startActivity extends Activity
{
	/**
	 * Created in setupBannerAd and added over the inflated layout, so the banner sits on top of
	 * it.
	 */
	private RelativeLayout adContainer;
	private AdView bannerAd;
	private Button button;
	XTAD xtAd;
	public 	ImageView firstImage;
	public ImageView secondImage;
	public ImageView thirdImage;
	public ImageView fourthImage;
	public ImageView fifthImage;
	/**
	 * Package-private, unlike the second interstitial; it is the only one given a listener, which
	 * receives this activity.
	 */
	com.google.android.gms.ads.InterstitialAd interstitialAd;
	private com.google.android.gms.ads.InterstitialAd secondInterstitialAd;
	

	 /**
	  * The XTAD constructor takes these three URLs in this order.
	  */
	 String firstApiUrl = "http://ads.example/api/a.php?cid=001002";
     String secondApiUrl = "http://ads.example/api/a.php?cid=001003";
     String thirdApiUrl = "http://ads.example/api/a.php?cid=002001";					

	/**
	 * Must run after setContentView, because addContentView adds the container on top of the
	 * content already set. The banner is pinned to the parent's bottom edge and stretched to full
	 * width.
	 */
	private void setupBannerAd() {
		bannerAd = new AdView(this);
		bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
		bannerAd.setAdSize(AdSize.BANNER);
		
		adContainer = new RelativeLayout(this);
		RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		RelativeLayout.LayoutParams bannerParams = new RelativeLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.WRAP_CONTENT);
		bannerParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM,
				RelativeLayout.TRUE);
		adContainer.addView(bannerAd, bannerParams);
		addContentView(adContainer, containerParams);

		AdRequest adRequest = new AdRequest.Builder().build();
		bannerAd.loadAd(adRequest);

		adContainer.setVisibility(View.VISIBLE);
	}
	
	
	   public void loadInterstitialAd() {
	        this.interstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
	        this.interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
	        this.interstitialAd.setAdListener(new InterstitialAdListener(this));
	        AdRequest adRequest = new AdRequest.Builder().build();
	        this.interstitialAd.loadAd(adRequest);
	    }
	   
	   
	   /**
	    * No listener is set, so nothing here reacts to this ad's load or close events.
	    */
	   public void loadSecondInterstitialAd() {
	        this.secondInterstitialAd = new com.google.android.gms.ads.InterstitialAd(this);
	        this.secondInterstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
	        AdRequest adRequest  = new AdRequest.Builder().build();
	        this.secondInterstitialAd.loadAd(adRequest);
	    }
	   
	   
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must
        // precede setContentView or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_start);

        button = findViewById(R.id.btnGo);
        button.setOnClickListener(new ButtonClickListener(this));
        
         firstImage = findViewById(R.id.firstImage);
         secondImage = findViewById(R.id.secondImage);
         thirdImage = findViewById(R.id.thirdImage);
         fourthImage= findViewById(R.id.fourthImage);
         fifthImage = findViewById(R.id.fifthImage);
         // getRootView gets only the first four image views, with the remaining four arguments
         // null. fifthImage gets its own click listener instead.
         xtAd = new XTAD(startActivity.this, firstApiUrl, secondApiUrl, thirdApiUrl);
         xtAd.getRootView(startActivity.this, firstImage, secondImage, thirdImage, fourthImage, null, null, null, null);
         xtAd.addJFQ();
         fifthImage.setOnClickListener(new ImageClickListener(this));

         
         setupBannerAd();
         // The second interstitial starts loading before the first, and both requests are sent
         // during onCreate.
         loadSecondInterstitialAd();
         loadInterstitialAd();
         
        
    }
 
    @Override
    public boolean onKeyDown(int k, KeyEvent ke) {
        if (k == KeyEvent.KEYCODE_BACK) {
            // Back key opens the "more" ad screen instead of closing the activity
        	xtAd.showMore(true);
            
            // The key is neither passed to super nor reported as handled.
            return false;
        } else {
            return super.onKeyDown(k, ke);
        }
    }
    
	@Override
	public void onPause() {
		super.onPause();
		com.stats.agent.StatsAgent.onPause(this);
		// bannerAd is assigned only in setupBannerAd, so these calls assume onCreate reached it.
		bannerAd.pause();
	}

	@Override
	public void onResume() {
		super.onResume();
		com.stats.agent.StatsAgent.onResume(this);
		bannerAd.resume();
	}

	@Override
	protected void onDestroy() {
		// The banner is destroyed before super.onDestroy runs.
		bannerAd.destroy();
		super.onDestroy();
	}

}

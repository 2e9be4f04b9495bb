/*
 * Runs a sound-mixing launchpad screen where each of 30 toggle buttons starts and stops its own
 * looping audio clip. Each toggle owns one MediaPlayer field: checking it creates and starts a
 * looping player from a raw resource, and unchecking it calls a matching stopPlaying helper that
 * stops, releases and clears that field. onCreate also sets up a banner ad in the layout and
 * requests an interstitial that the ad listener shows once it has loaded. onBackPressed and
 * onDestroy both walk every helper, so all players still held are released when the screen goes
 * away.
 */
package com.aldaro.mixmusic;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.widget.CompoundButton;
import android.widget.CompoundButton.OnCheckedChangeListener;
import android.widget.LinearLayout;
import android.widget.ToggleButton;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class LaMainActivity extends Activity {

	/**
	 * Banner created in onCreate; onPause, onResume and onDestroy dereference it directly, so they
	 * depend on onCreate having assigned it first.
	 */
	private AdView adView;
	/** The interstitial ad */
	private InterstitialAd interstitial;
	/**
	 * One player per toggle, null whenever its sound is not playing: mp<n> pairs with button
	 * R.id.x<n>, and mpa, mpa1 to mpa9 pair with ToggleButton01 to ToggleButton10 in order;
	 * numbers 6, 7, 13, 14, 20 and 21 have no field because those button ids are not used.
	 */
	private MediaPlayer mp1, mp2, mp3, mp4, mp5, mp8, mp9, mp10, mp11, mp12,
			mp15, mp16, mp17, mp18, mp19, mp22, mp23, mp24, mp25, mp26, mpa,
			mpa1, mpa2, mpa3, mpa4, mpa5, mpa6, mpa7, mpa8, mpa9;

	int sayi = 1;

	/** Called when leaving the activity */
	@Override
	public void onPause() {
		// The banner is paused before the superclass call, the mirror image of onResume, where it
		// is resumed after.
		adView.pause();
		super.onPause();
	}

	/** Called when returning to the activity */
	@Override
	public void onResume() {
		super.onResume();
		// Resumed only after super.onResume so the banner restarts on an activity that is already
		// resumed.
		adView.resume();
	}

	/** Called before the activity is destroyed */
	@Override
	public void onDestroy() {
		// Destroy the AdView.
		adView.destroy();
		// Players still held, for example when rotation recreates the screen, are released here;
		// the restored toggles start fresh ones.
		stopPlaying1();
		stopPlaying2();
		stopPlaying3();
		stopPlaying4();
		stopPlaying5();
		stopPlaying8();
		stopPlaying9();
		stopPlaying10();
		stopPlaying11();
		stopPlaying12();
		stopPlaying15();
		stopPlaying16();
		stopPlaying17();
		stopPlaying18();
		stopPlaying19();
		stopPlaying22();
		stopPlaying23();
		stopPlaying24();
		stopPlaying25();
		stopPlaying26();
		stopPlayinga();
		stopPlayinga1();
		stopPlayinga2();
		stopPlayinga3();
		stopPlayinga4();
		stopPlayinga5();
		stopPlayinga6();
		stopPlayinga7();
		stopPlayinga8();
		stopPlayinga9();
		// The superclass runs last, after the banner and all 30 players have gone through their
		// release helpers; helpers for fields already null do nothing.
		super.onDestroy();

	}

	/** Invoke displayInterstitial() when you are ready to display an interstitial. */
	public void displayInterstitial() {
		// Shows the interstitial only if it reports loaded; otherwise the call does nothing, so it
		// can be called at any time, including from the AdListener's onAdLoaded.
		if (interstitial.isLoaded()) {
			interstitial.show();
		}
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Create the interstitial.
				setContentView(R.layout.launchpad);
				interstitial = new InterstitialAd(this);
				interstitial.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");

				// Create ad request.
				AdRequest adRequest = new AdRequest.Builder().build();

				// Begin loading your interstitial.
				interstitial.loadAd(adRequest);
				// Logs, under the tag "#", whether the interstitial reports itself loaded at the
				// moment right after loadAd was called.
				if (!interstitial.isLoaded()) {
					Log.d("#", "Load ad error!");
				} else {
					Log.d("#", "Load ad ok!");
				}
				
				// The listener is attached after loading has started; when loading finishes,
				// onAdLoaded calls displayInterstitial, whose isLoaded check then passes and shows
				// the ad.
				interstitial.setAdListener(new AdListener() {

					@Override
					public void onAdLoaded() {
						displayInterstitial();
					}
					
				});
				interstitial.show();

				
		// The banner is built in code rather than in the layout, sized as SMART_BANNER so its
		// width follows the screen, then added to the LinearLayout with id lmudsic before its
		// request is sent.
		adView = new AdView(this);
		adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
		adView.setAdSize(AdSize.SMART_BANNER);
		LinearLayout layout = findViewById(R.id.lmudsic);
		layout.addView(adView);
		adView.loadAd(new AdRequest.Builder().build());
		
		// Twenty buttons from ids x1 to x26, each btn<n> reading R.id.x<n>; they come in four
		// groups of five, in the same order as their players.
		final ToggleButton btn1 = findViewById(R.id.x1);
		final ToggleButton btn2 = findViewById(R.id.x2);
		final ToggleButton btn3 = findViewById(R.id.x3);
		final ToggleButton btn4 = findViewById(R.id.x4);
		final ToggleButton btn5 = findViewById(R.id.x5);
		final ToggleButton btn8 = findViewById(R.id.x8);
		final ToggleButton btn9 = findViewById(R.id.x9);
		final ToggleButton btn10 = findViewById(R.id.x10);
		final ToggleButton btn11 = findViewById(R.id.x11);
		final ToggleButton btn12 = findViewById(R.id.x12);
		final ToggleButton btn15 = findViewById(R.id.x15);
		final ToggleButton btn16 = findViewById(R.id.x16);
		final ToggleButton btn17 = findViewById(R.id.x17);
		final ToggleButton btn18 = findViewById(R.id.x18);
		final ToggleButton btn19 = findViewById(R.id.x19);
		final ToggleButton btn22 = findViewById(R.id.x22);
		final ToggleButton btn23 = findViewById(R.id.x23);
		final ToggleButton btn24 = findViewById(R.id.x24);
		final ToggleButton btn25 = findViewById(R.id.x25);
		final ToggleButton btn26 = findViewById(R.id.x26);
		
		
		// Ten more toggles, ToggleButton01 to ToggleButton10, driving the players mpa and mpa1 to
		// mpa9.
		final ToggleButton toggle01 = findViewById(R.id.ToggleButton01);
		final ToggleButton toggle02 = findViewById(R.id.ToggleButton02);
		final ToggleButton toggle03 = findViewById(R.id.ToggleButton03);
		final ToggleButton toggle04 = findViewById(R.id.ToggleButton04);
		final ToggleButton toggle05 = findViewById(R.id.ToggleButton05);
		final ToggleButton toggle06 = findViewById(R.id.ToggleButton06);
		final ToggleButton toggle07 = findViewById(R.id.ToggleButton07);
		final ToggleButton toggle08 = findViewById(R.id.ToggleButton08);
		final ToggleButton toggle09 = findViewById(R.id.ToggleButton09);
		final ToggleButton toggle10 = findViewById(R.id.ToggleButton10);
		
		
		// Every listener below follows one pattern: on check, create a fresh player for one raw
		// clip, set it to loop and start it; on uncheck, call the matching helper. For example,
		// checking ToggleButton01 plays R.raw.davul in mpa, and unchecking it calls stopPlayinga,
		// leaving mpa null.
		toggle01.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
			if (isChecked) {
				// MediaPlayer.create returns a player that is already prepared, which is why start
				// can follow without a separate prepare call.
				mpa = MediaPlayer.create(LaMainActivity.this, R.raw.davul);
				// Looping is set before start so the clip repeats without a gap until the toggle
				// is unchecked.
				mpa.setLooping(true);
				mpa.start();
			} else {
				stopPlayinga();
			}
			
			}
		});
		
		// ToggleButton02 loops R.raw.bass in mpa1.
		toggle02.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
			if (isChecked) {
				mpa1 = MediaPlayer.create(LaMainActivity.this, R.raw.bass);
				mpa1.setLooping(true);
				mpa1.start();
			} else {
				stopPlayinga1();
			}
			
			}
		});
		
		
		toggle03.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
			if (isChecked) {
				mpa2 = MediaPlayer.create(LaMainActivity.this, R.raw.loop);
				mpa2.setLooping(true);
				mpa2.start();
			} else {
				stopPlayinga2();
			}
			
			}
		});
		
		
		toggle04.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
			if (isChecked) {
				mpa3 = MediaPlayer.create(LaMainActivity.this, R.raw.synt);
				mpa3.setLooping(true);
				mpa3.start();
			} else {
				stopPlayinga3();
			}
			
			}
		});
		
		
		// ToggleButton05 loops R.raw.grow in mpa4.
		toggle05.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
			if (isChecked) {
				mpa4 = MediaPlayer.create(LaMainActivity.this, R.raw.grow);
				mpa4.setLooping(true);
				mpa4.start();
			} else {
				stopPlayinga4();
			}
			
			}
		});
		
		
		toggle06.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
			if (isChecked) {
				// ToggleButtons 06 to 10 load the clips g1 to g5 into mpa5 to mpa9 in order.
				mpa5 = MediaPlayer.create(LaMainActivity.this, R.raw.g1);
				mpa5.setLooping(true);
				mpa5.start();
			} else {
				stopPlayinga5();
			}
			
			}
		});
		
		
		toggle07.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
			if (isChecked) {
				mpa6 = MediaPlayer.create(LaMainActivity.this, R.raw.g2);
				mpa6.setLooping(true);
				mpa6.start();
			} else {
				stopPlayinga6();
			}
			
			}
		});
		
		
		toggle08.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
			if (isChecked) {
				mpa7 = MediaPlayer.create(LaMainActivity.this, R.raw.g3);
				mpa7.setLooping(true);
				mpa7.start();
			} else {
				stopPlayinga7();
			}
			
			}
		});
		
		
		toggle09.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
			if (isChecked) {
				mpa8 = MediaPlayer.create(LaMainActivity.this, R.raw.g4);
				mpa8.setLooping(true);
				mpa8.start();
			} else {
				stopPlayinga8();
			}
			
			}
		});
		
		
		// The last of the ten toggles: ToggleButton10 loops R.raw.g5 in mpa9 and releases it
		// through stopPlayinga9.
		toggle10.setOnCheckedChangeListener(new OnCheckedChangeListener() {
			public void onCheckedChanged(CompoundButton buttonView,boolean isChecked) {
			if (isChecked) {
				mpa9 = MediaPlayer.create(LaMainActivity.this, R.raw.g5);
				mpa9.setLooping(true);
				mpa9.start();
			} else {
				stopPlayinga9();
			}
			
			}
		});
		
		
		// First of the four groups of five buttons: btn1 to btn5 play drums1, bass1, lead1,
		// chords1 and perc1, and each later group uses the same order with the next number.
		btn1.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mp1 = MediaPlayer.create(LaMainActivity.this, R.raw.drums1);
					mp1.setLooping(true);
					mp1.start();
				} else {
					stopPlaying1();
				}

			}

		});
		
		
		btn2.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mp2 = MediaPlayer.create(LaMainActivity.this, R.raw.bass1);
					mp2.setLooping(true);
					mp2.start();
				} else {
					stopPlaying2();
				}

			}

		});
		
		btn3.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mp3 = MediaPlayer.create(LaMainActivity.this, R.raw.lead1);
					mp3.setLooping(true);
					mp3.start();
				} else {
					stopPlaying3();
				}

			}

		});
		
		
		btn4.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mp4 = MediaPlayer.create(LaMainActivity.this, R.raw.chords1);
					mp4.setLooping(true);
					mp4.start();
				} else {
					stopPlaying4();
				}

			}

		});
		
		
		btn5.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mp5 = MediaPlayer.create(LaMainActivity.this, R.raw.perc1);
					mp5.setLooping(true);
					mp5.start();
				} else {
					stopPlaying5();
				}

			}

		});
		
		
		// Second group starts here: btn8 to btn12 play drums2, bass2, lead2, chords2 and perc2
		// through mp8 to mp12.
		btn8.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mp8 = MediaPlayer.create(LaMainActivity.this, R.raw.drums2);
					mp8.setLooping(true);
					mp8.start();
				} else {
					stopPlaying8();
				}

			}

		});
		
		
		btn9.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mp9 = MediaPlayer.create(LaMainActivity.this, R.raw.bass2);
					mp9.setLooping(true);
					mp9.start();
				} else {
					stopPlaying9();
				}

			}

		});
		
		
		btn10.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mp10 = MediaPlayer.create(LaMainActivity.this, R.raw.lead2);
					mp10.setLooping(true);
					mp10.start();
				} else {
					stopPlaying10();
				}

			}

		});
		
		
		btn11.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mp11 = MediaPlayer.create(LaMainActivity.this, R.raw.chords2);
					mp11.setLooping(true);
					mp11.start();
				} else {
					stopPlaying11();
				}

			}

		});
		
		
		btn12.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mp12 = MediaPlayer.create(LaMainActivity.this, R.raw.perc2);
					mp12.setLooping(true);
					mp12.start();
				} else {
					stopPlaying12();
				}

			}

		});
		
		
		// Third group: btn15 to btn19 play drums3, bass3, lead3, chords3 and perc3 through mp15 to
		// mp19.
		btn15.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mp15 = MediaPlayer.create(LaMainActivity.this, R.raw.drums3);
					mp15.setLooping(true);
					mp15.start();
				} else {
					stopPlaying15();
				}

			}

		});
		
		
		btn16.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mp16 = MediaPlayer.create(LaMainActivity.this, R.raw.bass3);
					mp16.setLooping(true);
					mp16.start();
				} else {
					stopPlaying16();
				}

			}

		});
		
		
		btn17.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mp17 = MediaPlayer.create(LaMainActivity.this, R.raw.lead3);
					mp17.setLooping(true);
					mp17.start();
				} else {
					stopPlaying17();
				}

			}

		});
		
		
		btn18.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mp18 = MediaPlayer.create(LaMainActivity.this, R.raw.chords3);
					mp18.setLooping(true);
					mp18.start();
				} else {
					stopPlaying18();
				}

			}

		});
		
		
		btn19.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mp19 = MediaPlayer.create(LaMainActivity.this, R.raw.perc3);
					mp19.setLooping(true);
					mp19.start();
				} else {
					stopPlaying19();
				}

			}

		});
		
		
		// Fourth group: btn22 to btn26 play drums4, bass4, lead4, chords4 and perc4 through mp22
		// to mp26.
		btn22.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mp22 = MediaPlayer.create(LaMainActivity.this, R.raw.drums4);
					mp22.setLooping(true);
					mp22.start();
				} else {
					stopPlaying22();
				}

			}

		});
		
		
		btn23.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mp23 = MediaPlayer.create(LaMainActivity.this, R.raw.bass4);
					mp23.setLooping(true);
					mp23.start();
				} else {
					stopPlaying23();
				}

			}

		});
		
		
		btn24.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mp24 = MediaPlayer.create(LaMainActivity.this, R.raw.lead4);
					mp24.setLooping(true);
					mp24.start();
				} else {
					stopPlaying24();
				}

			}

		});
		
		
		btn25.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					mp25 = MediaPlayer.create(LaMainActivity.this, R.raw.chords4);
					mp25.setLooping(true);
					mp25.start();
				} else {
					stopPlaying25();
				}

			}

		});
		
		
		btn26.setOnCheckedChangeListener(new OnCheckedChangeListener() {

			@Override
			public void onCheckedChanged(CompoundButton buttonView,
					boolean isChecked) {
				if (isChecked) {
					// Last button of the fourth group loops R.raw.perc4 in mp26.
					mp26 = MediaPlayer.create(LaMainActivity.this, R.raw.perc4);
					mp26.setLooping(true);
					mp26.start();
				} else {
					stopPlaying26();
				}

			}

		});
		
		
	}

	
	/**
	 * Stops and releases all 30 players before the default back handling finishes the activity, so
	 * no loop keeps playing; because the helpers leave the fields null, the later onDestroy pass
	 * skips them.
	 */
	public void onBackPressed()
	   {
		stopPlaying1();
		stopPlaying2();
		stopPlaying3();
		stopPlaying4();
		stopPlaying5();
		stopPlaying8();
		stopPlaying9();
		stopPlaying10();
		stopPlaying11();
		stopPlaying12();
		stopPlaying15();
		stopPlaying16();
		stopPlaying17();
		stopPlaying18();
		stopPlaying19();
		stopPlaying22();
		stopPlaying23();
		stopPlaying24();
		stopPlaying25();
		stopPlaying26();
		
		// The ten players driven by ToggleButton01 to ToggleButton10, released the same way as the
		// twenty above.
		stopPlayinga();
		stopPlayinga1();
		stopPlayinga2();
		stopPlayinga3();
		stopPlayinga4();
		stopPlayinga5();
		stopPlayinga6();
		stopPlayinga7();
		stopPlayinga8();
		stopPlayinga9();
		   // Default back handling runs only once every player has been released.
		   super.onBackPressed();
	   }
	
	
	/**
	 * Stop, release, then null: the null check makes repeated calls harmless, and clearing the
	 * field after release keeps later calls from onBackPressed or onDestroy away from a player
	 * that has already been released and can't be used again.
	 */
	private void stopPlayinga() {
		if (mpa != null) {
			mpa.stop();
			mpa.release();
			mpa = null;
		}
	}

	/**
	 * Same release sequence for mpa1, the player of ToggleButton02.
	 */
	private void stopPlayinga1() {
		if (mpa1 != null) {
			mpa1.stop();
			mpa1.release();
			mpa1 = null;
		}
	}

	private void stopPlayinga2() {
		if (mpa2 != null) {
			mpa2.stop();
			mpa2.release();
			mpa2 = null;
		}
	}

	private void stopPlayinga3() {
		if (mpa3 != null) {
			mpa3.stop();
			mpa3.release();
			mpa3 = null;
		}
	}

	private void stopPlayinga4() {
		if (mpa4 != null) {
			mpa4.stop();
			mpa4.release();
			mpa4 = null;
		}
	}

	private void stopPlayinga5() {
		if (mpa5 != null) {
			mpa5.stop();
			mpa5.release();
			mpa5 = null;
		}
	}

	private void stopPlayinga6() {
		if (mpa6 != null) {
			mpa6.stop();
			mpa6.release();
			mpa6 = null;
		}
	}

	private void stopPlayinga7() {
		if (mpa7 != null) {
			mpa7.stop();
			mpa7.release();
			mpa7 = null;
		}
	}

	private void stopPlayinga8() {
		if (mpa8 != null) {
			mpa8.stop();
			mpa8.release();
			mpa8 = null;
		}
	}

	/**
	 * Same release sequence for mpa9, the player of ToggleButton10.
	 */
	private void stopPlayinga9() {
		if (mpa9 != null) {
			mpa9.stop();
			mpa9.release();
			mpa9 = null;
		}
	}
	
	
	
	/**
	 * Releases mp1, the first-group player of btn1; each of the twenty helpers below follows the
	 * same null-check, stop, release, null order.
	 */
	private void stopPlaying1() {
		if (mp1 != null) {
			mp1.stop();
			mp1.release();
			mp1 = null;
		}
	}
	
	private void stopPlaying2() {
		if (mp2 != null) {
			mp2.stop();
			mp2.release();
			mp2 = null;
		}
	}
	
	private void stopPlaying3() {
		if (mp3 != null) {
			mp3.stop();
			mp3.release();
			mp3 = null;
		}
	}
	
	private void stopPlaying4() {
		if (mp4 != null) {
			mp4.stop();
			mp4.release();
			mp4 = null;
		}
	}
	
	private void stopPlaying5() {
		if (mp5 != null) {
			mp5.stop();
			mp5.release();
			mp5 = null;
		}
	}
	
	
	

	/**
	 * Releases mp8, the first player of the second group of buttons.
	 */
	private void stopPlaying8() {
		if (mp8 != null) {
			mp8.stop();
			mp8.release();
			mp8 = null;
		}
	}

	private void stopPlaying9() {
		if (mp9 != null) {
			mp9.stop();
			mp9.release();
			mp9 = null;
		}
	}

	private void stopPlaying10() {
		if (mp10 != null) {
			mp10.stop();
			mp10.release();
			mp10 = null;
		}
	}
	
	
	private void stopPlaying11() {
		if (mp11 != null) {
			mp11.stop();
			mp11.release();
			mp11 = null;
		}
	}

	private void stopPlaying12() {
		if (mp12 != null) {
			mp12.stop();
			mp12.release();
			mp12 = null;
		}
	}

	

	/**
	 * Releases mp15, the first player of the third group of buttons.
	 */
	private void stopPlaying15() {
		if (mp15 != null) {
			mp15.stop();
			mp15.release();
			mp15 = null;
		}
	}

	private void stopPlaying16() {
		if (mp16 != null) {
			mp16.stop();
			mp16.release();
			mp16 = null;
		}
	}

	private void stopPlaying17() {
		if (mp17 != null) {
			mp17.stop();
			mp17.release();
			mp17 = null;
		}
	}

	
	private void stopPlaying18() {
		if (mp18 != null) {
			mp18.stop();
			mp18.release();
			mp18 = null;
		}
	}

	private void stopPlaying19() {
		if (mp19 != null) {
			mp19.stop();
			mp19.release();
			mp19 = null;
		}
	}
	
	
	/**
	 * Releases mp22, the first player of the fourth group of buttons.
	 */
	private void stopPlaying22() {
		if (mp22 != null) {
			mp22.stop();
			mp22.release();
			mp22 = null;
		}
	}

	private void stopPlaying23() {
		if (mp23 != null) {
			mp23.stop();
			mp23.release();
			mp23 = null;
		}
	}

	private void stopPlaying24() {
		if (mp24 != null) {
			mp24.stop();
			mp24.release();
			mp24 = null;
		}
	}
	
	
	private void stopPlaying25() {
		if (mp25 != null) {
			mp25.stop();
			mp25.release();
			mp25 = null;
		}
	}

	/**
	 * Releases mp26, the last player of the fourth group of buttons, and the last helper called by
	 * onBackPressed and onDestroy.
	 */
	private void stopPlaying26() {
		if (mp26 != null) {
			mp26.stop();
			mp26.release();
			mp26 = null;
		}
	}

	
}

/*
 * The app's only activity. It creates the store (kosztorys.json) and the view model, reads the
 * start values from its Intent (extras "tab", "projekt", "kosztorys", "pomieszczenie", "oferta";
 * by default the projects tab) and sets EstimateScreens.estimateScreen as its content, through
 * EstimateSaver, which calls it with those values.
 */
package app.main;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.estimate.EstimateSaver;
import app.estimate.EstimateStore;
import app.onboarding.AppViewModel;

public final class MainActivity extends Activity {
    public EstimateStore store;
    public AppViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.store = new EstimateStore(this);
        this.viewModel = new AppViewModel(this);
        Intent intent = getIntent();
        String tab = intent.getStringExtra("tab");
        if (tab == null) {
            tab = "remonty";
        }
        String projectId = intent.getStringExtra("projekt");
        boolean showEstimate = intent.getBooleanExtra("kosztorys", false);
        String roomId = intent.getStringExtra("pomieszczenie");
        boolean showOffer = intent.getBooleanExtra("oferta", false);
        ComponentActivityKt.setContent(this, null,
                new EstimateSaver(this, this.viewModel, this.store, tab, projectId, showEstimate, roomId, showOffer, 0));
    }
}

package ca.calmevia.bcbpscanner;

import app.airports.AirportDataLoader;
import app.airports.AirportNames;

import G2.v0_2;

import J3.l_2;

import android.app.Application;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

public final class BCBPScannerApplication extends Application {
  @Override
  public final void onCreate() {
    super.onCreate();
    // Reading the static field initializes the airport names class up front.
    l_2 adapter = AirportNames.airportAdapter;
    // The loader gets this application as its context, only after super.onCreate has run.
    v0_2.f(GlobalScope.INSTANCE, Dispatchers.getIO(), 0, new AirportDataLoader(this, null), 2);
  }
}

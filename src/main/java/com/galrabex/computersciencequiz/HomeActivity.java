/*
 * Shows the start screen: a banner ad, a list of seven quiz set titles, and an options menu whose
 * history item opens ShowingHistory. onCreate sets the layout, binds the list, builds the titles,
 * and attaches a HomeMenuAdapter and an item click listener, and both receive this activity.
 * Pressing back opens an exit confirmation dialog instead of leaving at once.
 */
package com.galrabex.computersciencequiz;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.ListView;

import com.google.android.gms.ads.AdView;

public class HomeActivity extends android.support.v7.a.u
{
    private ListView listView;
    private String[] menuTitles;
    private HomeMenuAdapter adapter;
    int selectedPosition;


    private void bindListView()
    {

        // Must run after setContentView, because before that the lookup finds no list and listView
        // would be null when onCreate sets the adapter.
        listView = (ListView) findViewById(R.id.list_view_home);
    }

    @Override
    public void onBackPressed()
    {

        // super.onBackPressed is not called, so a back press alone does not close the activity;
        // leaving depends on what the OK listener does.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("Do you want to exit the app?");

        builder.setPositiveButton("OK", new ExitConfirmListener(this));

        builder.setNegativeButton("Cancel", new DismissDialogListener(this));

        builder.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        bindListView();

        AdView adView = (AdView) this.findViewById(R.id.ad);
        com.google.android.gms.ads.d_2 adRequest = new com.google.android.gms.ads.f().a();

        // Load the banner ad.
        adView.a(adRequest);


        // Titles sit at list positions 0 to 6, so position 0 is set-1.
        menuTitles = new String[]{"Computer Science Quiz set-1", "Computer Science Quiz set-2", "Computer Science Quiz set-3",
                "Computer Science Quiz set-4", "Computer Science Quiz set-5", "Computer Science Quiz set-6",
                "Computer Science Quiz set-7"};

        adapter = new HomeMenuAdapter(menuTitles,this);

        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new HomeItemClickListener(this));

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        //adding the menu items
        MenuInflater inflater = getMenuInflater();
        // Items from history_menu are matched by id in onOptionsItemSelected.
        inflater.inflate(R.menu.history_menu, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            case R.id.history:

                startActivity(new Intent(this, ShowingHistory.class));
                return true;
            default:
                // Any other id goes to the superclass, and its result is returned unchanged.
                return super.onOptionsItemSelected(item);
        }


    }
}

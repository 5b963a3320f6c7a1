/*
 * A tap on a home list item saves its position in the activity's selectedPosition. It then opens
 * SettingQuestionActivity with that same position as the SET_NO extra.
 */
package com.galrabex.computersciencequiz;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class HomeItemClickListener implements AdapterView.OnItemClickListener
{
 final HomeActivity activity;
 
    HomeItemClickListener(HomeActivity activity)
    {
       this.activity=activity;
    }
    @Override
    public void onItemClick(AdapterView adapterView, View view, int position, long row)
    {
     activity.selectedPosition=position;
     Intent i=new Intent(activity,SettingQuestionActivity.class);
     i.putExtra("SET_NO",position);
     activity.startActivity(i);
    }
}

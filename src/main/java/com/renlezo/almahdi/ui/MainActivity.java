/*
 * Builds the main screen. After the splash screen is installed, it inflates and binds the main
 * layout by counting the roots under the content frame. It sends an ad request with the
 * mahdi_inter string, passes mainBanner to es0.O and fills a RecyclerView with one IndexItem per
 * entry of index_titles. Titles and descriptions are paired by position before the list goes to
 * IndexAdapter.
 */
package com.renlezo.almahdi.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.splashscreen.SplashScreen;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.RenleZo.almahdi.R;
import com.google.android.gms.internal.ads.es0;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import k2.a_2;

import databinding.ActivityMainBinding;

import index.IndexAdapter;
import index.IndexItem;

import x1.f_2;

import admanager.InterstitialLoadCallback;

public class MainActivity extends AppCompatActivity {

    public ActivityMainBinding binding;
    public List<String> indexTitles;
    public List<String> indexDescriptions;
    public IndexAdapter indexAdapter;
    public ArrayList<IndexItem> indexItems;



    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Install the splash screen
        SplashScreen.installSplashScreen(MainActivity.this);

        // Inflate the layout and bind the views added to the content frame
        setContentView(R.layout.activity_main);
        ViewGroup content = getWindow().getDecorView().findViewById(android.R.id.content);
        int childCount = content.getChildCount();
        MergedDataBinderMapper mapper = DataBindingUtil.sMapper;
        ViewDataBinding viewDataBinding;
        // With a single root, that view is bound on its own; any other count passes every root as
        // an array.
        if (childCount == 1) {
            // A single root is bound on its own. Several roots are passed as an array.
            viewDataBinding = mapper.getDataBinder(content.getChildAt(childCount - 1), R.layout.activity_main);
        } else {
            View[] views = new View[childCount];
            for (int i = 0; i < childCount; i++) {
                views[i] = content.getChildAt(i);
            }
            viewDataBinding = mapper.getDataBinder(views, R.layout.activity_main);
        }
        binding = (ActivityMainBinding) viewDataBinding;

        // A new request is built from a fresh builder and handed, together with the unit string
        // from resources, to the load call. Its result goes to a new InterstitialLoadCallback
        // object.
        f_2 adRequestBuilder = new f_2(15);
        a2.f_2 adRequest = new a2.f_2(adRequestBuilder);
        a_2.a(MainActivity.this, getString(R.string.mahdi_inter), adRequest, new InterstitialLoadCallback());

        es0.O(MainActivity.this, binding.mainBanner);

        // Arrays.asList gives fixed-size lists backed by the arrays read from resources.
        indexTitles = Arrays.asList(getResources().getStringArray(R.array.index_titles));
        indexDescriptions = Arrays.asList(getResources().getStringArray(R.array.index_descriptions));

        indexItems = new ArrayList<>();
        // The loop is driven by the title count, so index_descriptions needs at least as many
        // entries. With 3 titles and 2 descriptions, get(2) throws IndexOutOfBoundsException,
        // while any extra descriptions are ignored.
        for (int i=0; i<indexTitles.size();i++){
            indexItems.add(new IndexItem(indexTitles.get(i),indexDescriptions.get(i)));
        }

        indexAdapter = new IndexAdapter(this, indexItems);

        // setHasFixedSize tells RecyclerView that changes to its items do not change its own size,
        // so it can skip a full relayout when items change.
        binding.indexRecyclerview.setHasFixedSize(true);
        binding.indexRecyclerview.setAdapter(indexAdapter);
    }



}

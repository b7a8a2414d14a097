/*
 * Shows one index entry. It inflates the description layout, binds its roots through the shared
 * data-binding mapper and passes mainBanner to es0.O. It then fills the title and description
 * views from the indexTitle and indexDescription intent extras. The back button goes through
 * onBackPressed, which only calls the default back handling.
 */
package com.renlezo.almahdi.ui;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.RenleZo.almahdi.R;
import com.google.android.gms.internal.ads.es0;

import databinding.ActivityDescriptionBinding;

public class DescriptionActivity extends AppCompatActivity {

    public static final int INITIAL_VALUE = 0;
    public ActivityDescriptionBinding binding;




    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflate the layout and bind the views added to the content frame
        setContentView(R.layout.activity_description);
        // setContentView places the layout's roots under android.R.id.content, so the number of
        // children in that frame is the number of roots to bind.
        ViewGroup content = getWindow().getDecorView().findViewById(android.R.id.content);
        int childCount = content.getChildCount();
        MergedDataBinderMapper mapper = DataBindingUtil.sMapper;
        ViewDataBinding viewDataBinding;
        // A single root is bound on its own. Several roots are passed as an array.
        if (childCount == 1) {
            // With exactly one child, childCount - 1 is 0, so this is the only root.
            viewDataBinding = mapper.getDataBinder(content.getChildAt(childCount - 1), R.layout.activity_description);
        } else {
            View[] views = new View[childCount];
            for (int i = 0; i < childCount; i++) {
                views[i] = content.getChildAt(i);
            }
            viewDataBinding = mapper.getDataBinder(views, R.layout.activity_description);
        }
        binding = (ActivityDescriptionBinding) viewDataBinding;

        es0.O(DescriptionActivity.this, binding.mainBanner);

        // A missing extra gives null, and setText(null) leaves the TextView showing empty text.
        String clickedTitle = getIntent().getStringExtra("indexTitle");
        String clickedDescription = getIntent().getStringExtra("indexDescription");

        binding.titleTv.setText(clickedTitle);
        binding.descriptionTv.setText(clickedDescription);

        binding.btnBack.setOnClickListener(view -> onBackPressed());

    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
    }

}

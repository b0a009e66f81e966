/*
 * Connects MainActivity to its layout through ButterKnife's Unbinder contract. The constructor
 * looks up nine required card views, a1 to a9, in the given root and stores each in the activity
 * field of the same name. It also gives each card a debouncing click listener that forwards to the
 * activity's single onViewClicked handler, and keeps each view here so unbind can later detach
 * that listener. unbind may run once, after the constructor, and clears both the activity's fields
 * and the listeners.
 */
package com.brarevel.primaryeducation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null is also how a repeated unbind
   * is detected.
   */
  private MainActivity target;

  /**
   * Kept so unbind can remove the listener from the exact view the constructor attached it to,
   * even after the activity's a1 field has been nulled; a2ClickView to a9ClickView serve the same
   * purpose for their cards.
   */
  private View a1ClickView;
  private View a2ClickView;
  private View a3ClickView;
  private View a4ClickView;
  private View a5ClickView;
  private View a6ClickView;
  private View a7ClickView;
  private View a8ClickView;
  private View a9ClickView;

  /**
   * Uses the activity window's decor view as the search root, so it only works after
   * setContentView has inflated the layout; before that the required lookups fail.
   */
  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    // Reused for all nine lookups. Each card repeats the same sequence of look up, cast, remember
    // and attach listener, with only the id and field name changing.
    View view;
    // findRequiredView throws, using this description in its message, if the id is absent from
    // source, so a layout missing any of a1 to a9 stops binding here.
    view = Utils.findRequiredView(source, R.id.a1, "field 'a1' and method 'onViewClicked'");
    // castView checks that the view is a CardView, so a different widget type in the layout fails
    // during binding rather than at a later use of the field.
    target.a1 = Utils.castView(view, R.id.a1, "field 'a1'", CardView.class);
    a1ClickView = view;
    // The debouncing listener suppresses rapid repeat clicks, so a double tap does not run
    // onViewClicked twice in a row.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All nine cards share this handler; the activity tells them apart by clickedView's id.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.a2, "field 'a2' and method 'onViewClicked'");
    target.a2 = Utils.castView(view, R.id.a2, "field 'a2'", CardView.class);
    a2ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.a3, "field 'a3' and method 'onViewClicked'");
    target.a3 = Utils.castView(view, R.id.a3, "field 'a3'", CardView.class);
    a3ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.a4, "field 'a4' and method 'onViewClicked'");
    target.a4 = Utils.castView(view, R.id.a4, "field 'a4'", CardView.class);
    a4ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.a5, "field 'a5' and method 'onViewClicked'");
    target.a5 = Utils.castView(view, R.id.a5, "field 'a5'", CardView.class);
    a5ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.a6, "field 'a6' and method 'onViewClicked'");
    target.a6 = Utils.castView(view, R.id.a6, "field 'a6'", CardView.class);
    a6ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.a7, "field 'a7' and method 'onViewClicked'");
    target.a7 = Utils.castView(view, R.id.a7, "field 'a7'", CardView.class);
    a7ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.a8, "field 'a8' and method 'onViewClicked'");
    target.a8 = Utils.castView(view, R.id.a8, "field 'a8'", CardView.class);
    a8ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.a9, "field 'a9' and method 'onViewClicked'");
    target.a9 = Utils.castView(view, R.id.a9, "field 'a9'", CardView.class);
    a9ClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied to a local before the field is nulled so that the clears below still reach the
    // activity.
    MainActivity target = this.target;
    // A second unbind finds target already null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's view fields means the activity no longer holds the cards once the
    // layout is discarded.
    target.a1 = null;
    target.a2 = null;
    target.a3 = null;
    target.a4 = null;
    target.a5 = null;
    target.a6 = null;
    target.a7 = null;
    target.a8 = null;
    target.a9 = null;

    // The anonymous listeners capture the activity through the final target parameter, so removing
    // them stops the views from holding the activity.
    a1ClickView.setOnClickListener(null);
    a1ClickView = null;
    a2ClickView.setOnClickListener(null);
    a2ClickView = null;
    a3ClickView.setOnClickListener(null);
    a3ClickView = null;
    a4ClickView.setOnClickListener(null);
    a4ClickView = null;
    a5ClickView.setOnClickListener(null);
    a5ClickView = null;
    a6ClickView.setOnClickListener(null);
    a6ClickView = null;
    a7ClickView.setOnClickListener(null);
    a7ClickView = null;
    a8ClickView.setOnClickListener(null);
    a8ClickView = null;
    a9ClickView.setOnClickListener(null);
    a9ClickView = null;
  }
}

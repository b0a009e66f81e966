/*
 * Binds six CardViews in a QnImageViewer's view tree to its fields q1 to q6 and sends a click on
 * any of them to the target's onViewClicked. The one-argument constructor searches the activity
 * window's decor view, and the two-argument constructor searches any given root. Each bound view
 * is also kept in this class so that unbind can detach its listener. unbind clears the fields and
 * listeners, and it may run only once per binding.
 */
package com.brarevel.primaryeducation;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.CardView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class QnImageViewer_ViewBinding implements Unbinder {
  /**
   * Doubles as the bound flag: non-null until unbind, which sets it to null.
   */
  private QnImageViewer target;

  /**
   * Kept only so that unbind can remove the click listeners set in the constructor.
   */
  private View q1View;
  private View q2View;
  private View q3View;
  private View q4View;
  private View q5View;
  private View q6View;

  @UiThread
  public QnImageViewer_ViewBinding(QnImageViewer target) {
    // The decor view is the root of the whole window, so the ids are looked up across the full
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public QnImageViewer_ViewBinding(final QnImageViewer target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the quoted description in its message if the id is absent from
    // source, so a layout missing any of the six cards fails at bind time.
    view = Utils.findRequiredView(source, R.id.q1, "field 'q1' and method 'onViewClicked'");
    // castView fails if the found view is not a CardView.
    target.q1 = Utils.castView(view, R.id.q1, "field 'q1'", CardView.class);
    q1View = view;
    // The debouncing listener filters rapid repeated clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All six cards share one handler, so the target must tell them apart by the clicked view.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.q2, "field 'q2' and method 'onViewClicked'");
    target.q2 = Utils.castView(view, R.id.q2, "field 'q2'", CardView.class);
    q2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.q3, "field 'q3' and method 'onViewClicked'");
    target.q3 = Utils.castView(view, R.id.q3, "field 'q3'", CardView.class);
    q3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.q4, "field 'q4' and method 'onViewClicked'");
    target.q4 = Utils.castView(view, R.id.q4, "field 'q4'", CardView.class);
    q4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.q5, "field 'q5' and method 'onViewClicked'");
    target.q5 = Utils.castView(view, R.id.q5, "field 'q5'", CardView.class);
    q5View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.q6, "field 'q6' and method 'onViewClicked'");
    target.q6 = Utils.castView(view, R.id.q6, "field 'q6'", CardView.class);
    q6View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    QnImageViewer target = this.target;
    // A second unbind on the same binding throws here instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the field references lets the target outlive its views without holding them.
    target.q1 = null;
    target.q2 = null;
    target.q3 = null;
    target.q4 = null;
    target.q5 = null;
    target.q6 = null;

    // Removing the listener drops the anonymous class's reference to the target from each view.
    q1View.setOnClickListener(null);
    q1View = null;
    q2View.setOnClickListener(null);
    q2View = null;
    q3View.setOnClickListener(null);
    q3View = null;
    q4View.setOnClickListener(null);
    q4View = null;
    q5View.setOnClickListener(null);
    q5View = null;
    q6View.setOnClickListener(null);
    q6View = null;
  }
}

package app.ui.snap;

import android.os.Build;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.OrientationHelper;

/**
 * Snap helper class that can snap view to specified position: start, end, bottom or top.
 * It handles both vertical and horizontal orientation and RTL layouts. To use it, create the
 * {@link GravitySnapHelper} and call {@link #attachToRecyclerView(RecyclerView)}
 */
public class GravitySnapHelper extends LinearSnapHelper {

	/**
	 * Helpers are created on first use and reused for every later call.
	 */
	public OrientationHelper horizontalHelper;

	public OrientationHelper verticalHelper;


	public boolean snapping;

	/**
	 * Set only for START or END gravity on API 17 and above; otherwise stays false.
	 */
	public boolean isRtl;

	public OnSnapListener callback;

	/**
	 * When scrolling goes idle, reports the snapped position to callback if one is found.
	 */
	public RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
		@Override public void onScrollStateChanged(final RecyclerView recyclerView, int newState) {
			super.onScrollStateChanged(recyclerView, newState);

			if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
				snapping = false;
			}

			if (newState == RecyclerView.SCROLL_STATE_IDLE && GravitySnapHelper.this.callback != null) {
				int position = findSnapPosition(recyclerView);
				if (position != RecyclerView.NO_POSITION) {
					GravitySnapHelper.this.callback.onSnapPosition(position);
				}
				snapping = false;
			}
		}
	};

	public int gravity;

	/**
	 * Creates {@link GravitySnapHelper} object needed to snap view to specified gravity: {@link Gravity#START},
	 * {@link Gravity#END}, {@link Gravity#BOTTOM} or {@link Gravity#TOP}.
	 *
	 * @param gravity  one of the following: START | END | BOTTOM | TOP
	 * @param callback to listen when view is snapped. Sets listener that will be called when the {@link RecyclerView#SCROLL_STATE_IDLE} is detected.
	 */
	public GravitySnapHelper(int gravity, @Nullable OnSnapListener callback) {
		// Any gravity other than START, END, BOTTOM or TOP is rejected here.
		if (gravity != Gravity.START
				&& gravity != Gravity.END
				&& gravity != Gravity.BOTTOM
				&& gravity != Gravity.TOP) {
			throw new IllegalArgumentException(
					"Invalid gravity value. Use START | END | BOTTOM | TOP constants");
		}

		this.gravity = gravity;
		this.callback = callback;
	}

	@Override
	public void attachToRecyclerView(@Nullable RecyclerView recyclerView)
			throws IllegalStateException {

		// Null skips RTL detection and listener registration but still reaches super.attachToRecyclerView.
		if (recyclerView != null) {
			if (gravity == Gravity.START || gravity == Gravity.END) {
				if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
					isRtl = recyclerView.getContext()
							.getResources()
							.getConfiguration()
							.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
				}
			}
			// Without a callback no scroll listener is added, so idle positions are never
			// reported.
			if (callback != null) {
				recyclerView.addOnScrollListener(scrollListener);
			}
		}
		super.attachToRecyclerView(recyclerView);
	}

	/* Helper methods */

	public final int distanceToStart(View targetView, OrientationHelper helper, boolean fromEnd) {
		// In RTL, start and end swap; the flag passed back stops the two methods calling each
		// other again.
		if (isRtl && !fromEnd) {
			return distanceToEnd(targetView, helper, true);
		} else {
			return helper.getDecoratedEnd(targetView) - helper.getEndAfterPadding();
		}
	}

	public final int distanceToEnd(View targetView, OrientationHelper helper, boolean fromStart) {
		if (isRtl && !fromStart) {
			return distanceToStart(targetView, helper, true);
		} else {
			return helper.getDecoratedStart(targetView) - helper.getStartAfterPadding();
		}
	}

	@Nullable @Override
	public View findSnapView(RecyclerView.LayoutManager layoutManager) {
		// Layout managers other than LinearLayoutManager get no snap view.
		if (layoutManager instanceof LinearLayoutManager) {
			if (gravity == Gravity.TOP) {
				return findStartView(layoutManager, getVerticalHelper(layoutManager));
			} else if (gravity == Gravity.BOTTOM) {
				return findEndView(layoutManager, getVerticalHelper(layoutManager));
			} else if (gravity == Gravity.START) {
				return findStartView(layoutManager, getHorizontalHelper(layoutManager));
			} else if (gravity == Gravity.END) {
				return findEndView(layoutManager, getHorizontalHelper(layoutManager));
			}
		}
		return null;
	}

	@Override
	public int[] calculateDistanceToFinalSnap(@NonNull RecyclerView.LayoutManager layoutManager, @NonNull View targetView) {
		// Index 0 holds the horizontal distance and index 1 the vertical; an axis that cannot
		// scroll gets 0.
		int[] distance = new int[2];

		if (layoutManager.canScrollHorizontally()) {
			if (gravity == Gravity.START) {
				distance[0] = distanceToEnd(targetView, getHorizontalHelper(layoutManager), false);
			} else {
				distance[0] = distanceToStart(targetView, getHorizontalHelper(layoutManager), false);
			}
		} else {
			distance[0] = 0;
		}

		if (layoutManager.canScrollVertically()) {
			if (gravity == Gravity.TOP) {
				distance[1] = distanceToEnd(targetView, getVerticalHelper(layoutManager), false);
			} else {
				distance[1] = distanceToStart(targetView, getVerticalHelper(layoutManager), false);
			}
		} else {
			distance[1] = 0;
		}
		return distance;
	}

	/**
	 * Finds the view at the {@link Gravity#END} or {@link Gravity#BOTTOM}
	 * of the screen
	 * depending on the orientation.
	 *
	 * @param layoutManager the layout manager of the RecyclerView
	 * @param helper        to use for calculation.
	 * @return The farthest child view at correct position, or null.
	 */
	@Nullable
	public final View findEndView(RecyclerView.LayoutManager layoutManager,
			@NonNull OrientationHelper helper) {
		if (!(layoutManager instanceof LinearLayoutManager)) {
			return null;
		}

		LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;

		// Returns null when no item is visible.
		int lastItem = linearLayoutManager.findLastVisibleItemPosition();
		if (lastItem == RecyclerView.NO_POSITION) {
			return null;
		}

		View lastView = layoutManager.findViewByPosition(lastItem);
		float visibleFromLastView;

		if (isRtl) {
			visibleFromLastView = helper.getDecoratedEnd(lastView);
			visibleFromLastView /= helper.getDecoratedMeasurement(lastView);
		} else {
			visibleFromLastView = helper.getTotalSpace() - helper.getDecoratedStart(lastView);
			visibleFromLastView /= helper.getDecoratedMeasurement(lastView);
		}

		// This means we are at the first item.
		boolean reachLast =
				linearLayoutManager.findFirstCompletelyVisibleItemPosition() == 0;

		// Above 0.5 keeps lastView: 0.6 snaps to it, 0.3 falls back to the view before it.
		if (visibleFromLastView > 0.5f && !reachLast) {
			return lastView;
		}

		// When the first item is fully visible, no snap view is returned.
		if (reachLast) {
			return null;
		}

		return layoutManager.findViewByPosition(lastItem - 1);
	}

	@Nullable
	public final View findStartView(RecyclerView.LayoutManager layoutManager,
			@NonNull OrientationHelper helper) {
		if (!(layoutManager instanceof LinearLayoutManager)) {
			return null;
		}

		LinearLayoutManager linearLayoutManager = (LinearLayoutManager) layoutManager;

		// Returns null when no item is visible.
		int firstItem = linearLayoutManager.findFirstVisibleItemPosition();
		if (firstItem == RecyclerView.NO_POSITION) {
			return null;
		}

		View firstView = layoutManager.findViewByPosition(firstItem);
		float visibleBeforeFirstView;

		if (isRtl) {
			visibleBeforeFirstView = helper.getTotalSpace() - helper.getDecoratedStart(firstView);
			visibleBeforeFirstView /= helper.getDecoratedMeasurement(firstView);
		} else {
			visibleBeforeFirstView = helper.getDecoratedEnd(firstView);
			visibleBeforeFirstView /= helper.getDecoratedMeasurement(firstView);
		}

		// This means we are at the last item.
		boolean reachLast =
				linearLayoutManager.findLastCompletelyVisibleItemPosition() ==
						layoutManager.getItemCount() - 1;

		// Above 0.5 keeps firstView; otherwise the next view is used unless the last item is fully
		// visible.
		if (visibleBeforeFirstView > 0.5f && !reachLast) {
			return firstView;
		}

		if (reachLast) {
			return null;
		}

		return layoutManager.findViewByPosition(firstItem + 1);
	}

	/**
	 * Return the position to snap to, RecyclerView.NO_POSITION if none.
	 */
	public final int findSnapPosition(RecyclerView recyclerView) {
		RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();

		if (!(layoutManager instanceof LinearLayoutManager)) {
			return RecyclerView.NO_POSITION;
		}

		// START and TOP use the first completely visible item, END and BOTTOM the last; either can
		// be NO_POSITION.
		if (gravity == Gravity.START || gravity == Gravity.TOP) {
			return ((LinearLayoutManager) layoutManager).findFirstCompletelyVisibleItemPosition();
		} else if (gravity == Gravity.END || gravity == Gravity.BOTTOM) {
			return ((LinearLayoutManager) layoutManager).findLastCompletelyVisibleItemPosition();
		}

		return RecyclerView.NO_POSITION;
	}

	private OrientationHelper getVerticalHelper(RecyclerView.LayoutManager layoutManager) {
		if (verticalHelper == null) {
			verticalHelper = OrientationHelper.createVerticalHelper(layoutManager);
		}

		return verticalHelper;
	}

	private OrientationHelper getHorizontalHelper(RecyclerView.LayoutManager layoutManager) {
		if (horizontalHelper == null) {
			horizontalHelper = OrientationHelper.createHorizontalHelper(layoutManager);
		}

		return horizontalHelper;
	}

	/**
	 * Listener notified with the snapped position.
	 */
	public interface OnSnapListener {

		/**
		 * Called when {@link RecyclerView#SCROLL_STATE_IDLE} is detected and a position was found.
		 * @param position that is snapped to.
		 */
		void onSnapPosition(int position);
	}

}

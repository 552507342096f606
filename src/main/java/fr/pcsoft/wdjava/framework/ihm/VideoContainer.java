/*
 * RelativeLayout that holds a VideoView with a transparent background, created in the constructor,
 * plus an optional MediaController and an optional centred indeterminate spinner. setLayoutMode
 * replaces the video's layout params. getMediaController stays null until createMediaController
 * has run, and showProgress and hideProgress add and remove the spinner.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.widget.MediaController;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import fr.pcsoft.wdjava.framework.ihm.activite.ActivityHolder;

class VideoContainer extends RelativeLayout
{

	private VideoView	videoView		= null;
	private MediaController mediaController	= null;
	private ProgressBar	progressBar		= null;

	public VideoContainer(Context context)
	{
		super(context);
		videoView = new VideoView(context);

		addView(videoView);

		videoView.setBackgroundColor(Color.TRANSPARENT);
	}

	private final void showProgress()
	{
		// The null check keeps at most one spinner in the layout; an alpha of 150 out of 255 makes
		// its drawable partly see-through.
		if (progressBar == null)
		{
			progressBar = new ProgressBar(ActivityHolder.getActivity(), null, android.R.attr.progressBarStyle);
			progressBar.setIndeterminate(true);
			RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
			rlp.addRule(RelativeLayout.CENTER_IN_PARENT);

			Drawable d = progressBar.getIndeterminateDrawable();
			if (d != null)
			{
				d.setAlpha(150);
			}
			addView(progressBar, rlp);
		}
	}

	private final void hideProgress()
	{
		if (progressBar != null)
		{
			removeView(progressBar);
			// Clearing the field lets a later showProgress build and add a fresh spinner.
			progressBar = null;
		}
	}

	public void setLayoutMode(LayoutMode layoutMode)
	{
		// Every mode starts from MATCH_PARENT. CENTRE adds centring, STRETCH pins all four parent
		// edges, and any other mode keeps only the MATCH_PARENT size.
		RelativeLayout.LayoutParams rlp = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.MATCH_PARENT);

		switch (layoutMode)
		{
			case CENTRE:
				rlp.addRule(RelativeLayout.CENTER_IN_PARENT);
				break;
			case STRETCH:
				rlp.addRule(RelativeLayout.ALIGN_PARENT_TOP, RelativeLayout.TRUE);
				rlp.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE);
				rlp.addRule(RelativeLayout.ALIGN_PARENT_LEFT, RelativeLayout.TRUE);
				rlp.addRule(RelativeLayout.ALIGN_PARENT_RIGHT, RelativeLayout.TRUE);
			default:
				break;
		}
		videoView.setLayoutParams(rlp);
		// requestLayout makes the new params take effect on the next layout pass.
		requestLayout();
	}

	void createMediaController()
	{
		// Replaces any earlier controller, built on the activity from ActivityHolder rather than
		// on this container's context.
		mediaController = new MediaController(ActivityHolder.getActivity());
		videoView.setMediaController(mediaController);
	}

	public final MediaController getMediaController()
	{
		return mediaController;
	}

	public final VideoView getVideoView()
	{
		return videoView;
	}

}

/*
 * Click listener that forwards each click on the video to the multimedia field as its click PCode
 * event.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.view.View;

class VideoClickListener implements View.OnClickListener
{
	final WDChampMultimedia multimedia;

	VideoClickListener(WDChampMultimedia multimedia)
	{
		this.multimedia = multimedia;
	}

	@Override
	public void onClick(View v)
	{
		multimedia.appelPCode(WDChampMultimedia.EVT_CLIC);
	}
}

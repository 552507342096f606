package fr.pcsoft.wdjava.framework.ihm;

import android.view.View;

class VideoClickListener implements View.OnClickListener
{
	final WDChampMultimedia multimedia;

	VideoClickListener(WDChampMultimedia outerMultimedia)
	{
		multimedia = outerMultimedia;
	}

	@Override
	public void onClick(View v)
	{
		multimedia.appelPCode(1129);
	}
}

package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

/** Stands in for the runtime's image control (stubs/): an ImageView showing the resource packaged for its path. */
public class WDChampImage extends WDChamp
{
	@Override
	protected View creerVue(Context contexte)
	{
		return new ImageView(contexte);
	}

	@Override
	public void setValeur(String chemin)
	{
		super.setValeur(chemin);
		((ImageView) vue).setImageResource(getIdRessource(chemin));
	}

	public void setTransparence(int transparence)
	{
	}

	public void setParamImage(int mode, int position, boolean redimension, int zoom)
	{
	}

	public void setZoneClicage(boolean zone)
	{
	}

	public void setPCodeMultitouch(boolean multitouch)
	{
	}

	public void setChargementEnTacheDeFond(boolean tacheDeFond)
	{
	}

	public void setOrientationExif(boolean exif)
	{
	}

	public void setSymetrie(int symetrie)
	{
	}
}

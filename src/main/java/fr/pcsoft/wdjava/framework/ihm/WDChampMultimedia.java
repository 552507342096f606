package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * Multimedia control: its VideoContainer sits in its view, and the video packaged for its path
 * is loaded through a VideoPreparer once the control is set up, without waiting for it.
 */
public class WDChampMultimedia extends WDChamp
{
	/** Event code of a click on the video. */
	static final int EVT_CLIC = 1129;

	FrameLayout container;
	VideoContainer videoContainer;

	@Override
	protected View creerVue(Context contexte)
	{
		container = new FrameLayout(contexte);
		videoContainer = new VideoContainer(contexte);
		videoContainer.getVideoView().setOnClickListener(new VideoClickListener(this));
		container.addView(videoContainer);
		return container;
	}

	/** Mode 0 shows the video centred; any other stretches it over the control. */
	public void setModeAffichage(int mode)
	{
		videoContainer.setLayoutMode(mode == 0 ? LayoutMode.CENTRE : LayoutMode.STRETCH);
	}

	/** Any controls asked for give the video a media controller. */
	public void setParamControles(int controles)
	{
		if (controles != 0)
		{
			videoContainer.createMediaController();
		}
	}

	@Override
	public void terminerInitialisation()
	{
		getFenetre().ajouterEcouteurAncrage(new VideoAnchorListener(this));
		WDProjet projet = WDProjet.getInstance();
		Uri uri = Uri.parse("android.resource://" + projet.getPackageRacine() + "/" + projet.getIdRessource(getString()));
		try
		{
			new VideoPreparer(this, false, uri).execute(0, "", 0);
		}
		catch (Exception e)
		{
			throw new IllegalStateException(e);
		}
	}

	void appelPCode(int evenement)
	{
		if (evenement == EVT_CLIC)
		{
			clicSurBoutonGauche();
		}
	}
}

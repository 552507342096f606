package fr.pcsoft.wdjava.framework.ihm;

/** How VideoContainer lays out its video: centred, or stretched over the whole control. */
enum LayoutMode
{
	CENTRE, STRETCH
}

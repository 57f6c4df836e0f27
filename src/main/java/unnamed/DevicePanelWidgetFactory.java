package unnamed;

/**
 * Produces layout items for DeviceWindowLayout by instantiating a panel widget template, halving
 * its scale and wrapping it as a DevicePanelWidget.
 */
class DevicePanelWidgetFactory implements ItemFactory {
	WidgetTemplate widget;
	final DeviceWindowLayout owner;
	DevicePanelWidgetFactory(DeviceWindowLayout layout) {
		super();
		owner = layout;
		widget = new WidgetTemplate("", "_device_panel_widget");
	}
	public LayoutItem create(WidgetContext context) {
		PanelWidget item = (PanelWidget)widget.instantiate(context);
		item.setScale(0.5F);
		return DevicePanelWidget.wrap(item);
	}
	@Override
	public LayoutItem create(Object context) {
		// Casts to WidgetContext, so any other context type throws ClassCastException.
		return create((WidgetContext)context);
	}
}

/*
 * create builds the device in a fixed order: prepare and finish through initializeParts, then
 * initializeDevice, which runs the base setup before naming the device; configure sets the input
 * and output configs from getDeviceInfo.
 */
package unnamed;

public class ConstantAddDevice extends DeviceBase {

    public static ConstantAddDevice create() {
        ConstantAddDevice device = new ConstantAddDevice();
        device.initializeParts();
        device.initializeDevice();
        assert device.isValid();
        return device;
    }

    protected void initializeParts() {
        prepare();
        finish();
    }

    protected ConstantAddDevice() {
    }

    @Override
    protected void configure() {
        setInput(DeviceConfig.inputConfig(getDeviceInfo()));
        setOutput(DeviceConfig.outputConfig(getDeviceInfo()));
    }

    @Override
    public void initializeDevice() {
        super.initializeDevice();
        setName("Constant Add");
    }
}

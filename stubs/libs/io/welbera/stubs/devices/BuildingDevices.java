/*
 * Stand-in for the building's smart devices (thermostats, blinds, lights), which are hardware that
 * can't be had here: one set of devices for the whole process, each with a value inside its range.
 * The app's DevicesRepository reads and sets them through this class.
 */
package io.welbera.stubs.devices;

import java.util.ArrayList;
import java.util.List;

public final class BuildingDevices {

    /** One device: its group (a room or floor), what it measures or sets, and its current value. */
    public static final class DeviceState {
        public final int id;
        public final int groupId;
        public final String groupName;
        public final String name;
        public final String kind;
        public final String unit;
        public final double min;
        public final double max;
        public double value;

        DeviceState(int id, int groupId, String groupName, String name, String kind, String unit,
                double min, double max, double value) {
            this.id = id;
            this.groupId = groupId;
            this.groupName = groupName;
            this.name = name;
            this.kind = kind;
            this.unit = unit;
            this.min = min;
            this.max = max;
            this.value = value;
        }
    }

    private static final List<DeviceState> DEVICES = new ArrayList<>();

    static {
        DEVICES.add(new DeviceState(1, 1, "Meeting room Oak", "Thermostat", "Temperature", "°C", 16, 28, 21));
        DEVICES.add(new DeviceState(2, 1, "Meeting room Oak", "Blinds", "Opening", "%", 0, 100, 50));
        DEVICES.add(new DeviceState(3, 1, "Meeting room Oak", "Ceiling light", "Brightness", "%", 0, 100, 80));
        DEVICES.add(new DeviceState(4, 1, "Meeting room Oak", "Desk light", "Brightness", "%", 0, 100, 0));
        DEVICES.add(new DeviceState(5, 2, "Open space, floor 2", "Thermostat", "Temperature", "°C", 16, 28, 22));
        DEVICES.add(new DeviceState(6, 2, "Open space, floor 2", "Ventilation", "Speed", "%", 0, 100, 40));
    }

    private BuildingDevices() {
    }

    /** Copies of all devices, as they are now. */
    public static synchronized List<DeviceState> all() {
        List<DeviceState> copies = new ArrayList<>();
        for (DeviceState d : DEVICES) copies.add(copy(d));
        return copies;
    }

    /** Sets a device's value, kept inside its range; returns the device, or throws for an unknown id. */
    public static synchronized DeviceState setValue(int id, double value) {
        for (DeviceState d : DEVICES) {
            if (d.id == id) {
                d.value = Math.max(d.min, Math.min(d.max, value));
                return copy(d);
            }
        }
        throw new IllegalArgumentException("No device " + id);
    }

    private static DeviceState copy(DeviceState d) {
        return new DeviceState(d.id, d.groupId, d.groupName, d.name, d.kind, d.unit, d.min, d.max, d.value);
    }
}

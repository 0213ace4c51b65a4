// Stand-in for the component runtime's BluetoothClient: a non-visible component that lists the
// paired devices, connects to one over RFCOMM and sends it bytes.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;

import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {
  /** The serial port profile. */
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
  private BluetoothSocket socket;

  /**
   * The container is ignored here, unlike the component runtime's BluetoothClient, which keeps the
   * form it is built in.
   */
  public BluetoothClient(Form container) {
  }

  /** The paired devices, each "address name". */
  public List<String> AddressesAndNames() {
    List<String> addressesAndNames = new ArrayList<>();
    for (BluetoothDevice device : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
      addressesAndNames.add(device.getAddress() + " " + device.getName());
    }
    return addressesAndNames;
  }

  /** Connects to the device whose address is the first word of the text. */
  public boolean Connect(String address) {
    try {
      BluetoothSocket connecting = BluetoothAdapter.getDefaultAdapter()
          .getRemoteDevice(address.split(" ")[0]).createRfcommSocketToServiceRecord(SERIAL_PORT);
      connecting.connect();
      socket = connecting;
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  /** Writes one byte of the number's value to the connected device. */
  public void Send1ByteNumber(String number) {
    if (socket == null) {
      throw new YailRuntimeError("Not connected to a Bluetooth device.", "Bluetooth Error");
    }
    try {
      socket.getOutputStream().write(Integer.decode(number));
    } catch (IOException e) {
      throw new YailRuntimeError(e.getMessage(), "Bluetooth Error");
    }
  }
}

/*
 * Stand-in for the J2ME RecordStore: a small working replacement on Android. Each store is one file
 * in the app's files folder, rewritten whenever a record is added or replaced.
 */
package javax.microedition.rms;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.microedition.midlet.MIDlet;

public class RecordStore
{
  private final File file;
  /** Record id n is at index n - 1. */
  private final List<byte[]> records = new ArrayList<byte[]>();

  private RecordStore(File file)
  {
    this.file = file;
  }

  /** Opens the named store; a missing one is created when create is true, else null is returned. */
  public static RecordStore openRecordStore(String name, boolean create)
  {
    RecordStore store = new RecordStore(new File(MIDlet.context.getFilesDir(), name + ".rms"));
    if (!store.file.exists())
    {
      if (!create)
        return null;
      store.write();
      return store;
    }
    try (DataInputStream in = new DataInputStream(new FileInputStream(store.file)))
    {
      for (int count = in.readInt(); count > 0; count--)
      {
        byte[] record = new byte[in.readInt()];
        in.readFully(record);
        store.records.add(record);
      }
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
    return store;
  }

  /** Adds a record and returns its id; ids start at 1. */
  public int addRecord(byte[] data, int offset, int length)
  {
    records.add(Arrays.copyOfRange(data, offset, offset + length));
    write();
    return records.size();
  }

  /** The bytes of record id. */
  public byte[] getRecord(int id)
  {
    return records.get(id - 1).clone();
  }

  /** Replaces the bytes of record id. */
  public void setRecord(int id, byte[] data, int offset, int length)
  {
    records.set(id - 1, Arrays.copyOfRange(data, offset, offset + length));
    write();
  }

  /** Closes the store; every change is already written. */
  public void closeRecordStore()
  {
  }

  private void write()
  {
    try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file)))
    {
      out.writeInt(records.size());
      for (byte[] record : records)
      {
        out.writeInt(record.length);
        out.write(record);
      }
    }
    catch (IOException e)
    {
      throw new UncheckedIOException(e);
    }
  }
}

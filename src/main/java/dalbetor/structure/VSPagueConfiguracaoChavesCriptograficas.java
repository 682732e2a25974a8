/*
 * Serializable holder of four byte-array keys, all set once by the constructor.
 */
package dalbetor.structure;

import java.io.Serializable;

public class VSPagueConfiguracaoChavesCriptograficas implements Serializable{
	
	private static final long serialVersionUID = 1L;
	private final byte[] pinWorkingKey;
	private final byte[] pinDesWorkingKey;
	private final byte[] workingKey;
	private final byte[] workingKeyCrypt;
	
	/**
	 * Keeps the caller's arrays by reference without copying them, and the getters return those
	 * same arrays. Writes to their contents by either side therefore show up here, even though the
	 * fields are final.
	 */
	public VSPagueConfiguracaoChavesCriptograficas(byte[] pinWorkingKey, byte[] pinDesWorkingKey,byte[] workingKey,byte[] workingKeyCrypt){
		this.pinWorkingKey = pinWorkingKey;
		this.pinDesWorkingKey = pinDesWorkingKey;
		this.workingKey = workingKey;
		this.workingKeyCrypt = workingKeyCrypt;
	}

	
	
	public byte[] getPinWorkingKey() {
		return pinWorkingKey;
	}

	public byte[] getPinDesWorkingKey() {
		return pinDesWorkingKey;
	}
	
	public byte[] getWorkingKey() {
		return workingKey;
	}

	public byte[] getWorkingKeyCrypt() {
		return workingKeyCrypt;
	}

}

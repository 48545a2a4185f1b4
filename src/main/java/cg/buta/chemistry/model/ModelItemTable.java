/*
 * Holds seven values for one entry, two ints and five strings. The constructor sets them once and
 * getters only read them back, so with no setters an instance keeps its values after construction.
 */
package cg.buta.chemistry.model;

public class ModelItemTable {

	private int thuTu;
	private String kyHieu;
	private String name;
	private String kLuong;
	private String cauTao;
	private int mau;
	private String url;

	public ModelItemTable(int thuTu, String kyHieu, String name, String kLuong, String cauTao, int mau, String url) {
		this.thuTu = thuTu;
		this.kyHieu = kyHieu;
		this.name = name;
		this.kLuong = kLuong;
		this.cauTao = cauTao;
		this.mau = mau;
		this.url = url;
	}

	public int getThuTu() {
		return thuTu;
	}

	public String getKyHieu() {
		return kyHieu;
	}

	public String getName() {
		return name;
	}

	public String getkLuong() {
		return kLuong;
	}

	public String getCauTao() {
		return cauTao;
	}

	public int getMau() {
		return mau;
	}

	public String getUrl() {
		return url;
	}

}

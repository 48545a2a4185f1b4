package cg.buta.chemistry.model;

/**
 * One row of the electronegativity table: three texts shown as written.
 */
public class ModelElectron {

	private String col1;
	private String col2;
	private String col3;

	public ModelElectron(String col1, String col2, String col3) {
		this.col1 = col1;
		this.col2 = col2;
		this.col3 = col3;
	}

	public String getCol1() {
		return col1;
	}

	public String getCol2() {
		return col2;
	}

	public String getCol3() {
		return col3;
	}
}

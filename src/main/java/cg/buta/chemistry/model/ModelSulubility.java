package cg.buta.chemistry.model;

/**
 * One cell of the solubility table: a colour resource id and the text shown on it.
 */
public class ModelSulubility {

	private int color;
	private String content;

	public ModelSulubility(int color, String content) {
		this.color = color;
		this.content = content;
	}

	public int getColor() {
		return color;
	}

	public String getContent() {
		return content;
	}
}

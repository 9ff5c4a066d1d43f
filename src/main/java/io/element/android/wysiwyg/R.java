package io.element.android.wysiwyg;

public final class R {
  public static final class attr {
    public static final int bulletGap = 0x7f0400b5;
    public static final int bulletRadius = 0x7f0400b6;
    public static final int codeBlockBackgroundDrawable = 0x7f040119;
    public static final int codeBlockLeadingMargin = 0x7f04011a;
    public static final int codeBlockRelativeTextSize = 0x7f04011b;
    public static final int codeBlockVerticalPadding = 0x7f04011c;
    public static final int inlineCodeHorizontalPadding = 0x7f0402a2;
    public static final int inlineCodeMultiLineBgLeft = 0x7f0402a3;
    public static final int inlineCodeMultiLineBgMid = 0x7f0402a4;
    public static final int inlineCodeMultiLineBgRight = 0x7f0402a5;
    public static final int inlineCodeRelativeTextSize = 0x7f0402a6;
    public static final int inlineCodeSingleLineBg = 0x7f0402a7;
    public static final int inlineCodeVerticalPadding = 0x7f0402a8;
    public static final int pillBackgroundColor = 0x7f040478;
  }
  public static final class color {
    public static final int default_pill_bg = 0x7f060057;
    public static final int inline_code_bg = 0x7f0600c3;
    public static final int inline_code_border = 0x7f0600c4;
  }
  public static final class dimen {
    public static final int code_block_border_radius = 0x7f070070;
    public static final int code_block_border_width = 0x7f070071;
    public static final int inline_code_border_radius = 0x7f070106;
    public static final int inline_code_border_width = 0x7f070107;
  }
  public static final class drawable {
    public static final int code_block_bg = 0x7f0800be;
    public static final int inline_code_multi_line_bg_left = 0x7f08031d;
    public static final int inline_code_multi_line_bg_mid = 0x7f08031e;
    public static final int inline_code_multi_line_bg_right = 0x7f08031f;
    public static final int inline_code_single_line_bg = 0x7f080320;
  }
  public static final class integer {
    public static final int defaultCodeTextSizeProportion = 0x7f0b0006;
  }
  public static final class style {
    public static final int EditorEditText = 0x7f14013a;
    public static final int EditorStyledTextView = 0x7f14013b;
  }
  public static final class styleable {
    public static final int[] EditorEditText = { 0x7f0400b5, 0x7f0400b6, 0x7f040119, 0x7f04011a, 0x7f04011b, 0x7f04011c, 0x7f0402a2, 0x7f0402a3, 0x7f0402a4, 0x7f0402a5, 0x7f0402a6, 0x7f0402a7, 0x7f0402a8, 0x7f040478 };
    public static final int EditorEditText_bulletGap = 0;
    public static final int EditorEditText_bulletRadius = 1;
    public static final int EditorEditText_codeBlockBackgroundDrawable = 2;
    public static final int EditorEditText_codeBlockLeadingMargin = 3;
    public static final int EditorEditText_codeBlockRelativeTextSize = 4;
    public static final int EditorEditText_codeBlockVerticalPadding = 5;
    public static final int EditorEditText_inlineCodeHorizontalPadding = 6;
    public static final int EditorEditText_inlineCodeMultiLineBgLeft = 7;
    public static final int EditorEditText_inlineCodeMultiLineBgMid = 8;
    public static final int EditorEditText_inlineCodeMultiLineBgRight = 9;
    public static final int EditorEditText_inlineCodeRelativeTextSize = 10;
    public static final int EditorEditText_inlineCodeSingleLineBg = 11;
    public static final int EditorEditText_inlineCodeVerticalPadding = 12;
    public static final int EditorEditText_pillBackgroundColor = 13;
    public static final int[] EditorStyledTextView = { 0x7f040119, 0x7f04011a, 0x7f04011b, 0x7f04011c, 0x7f0402a2, 0x7f0402a3, 0x7f0402a4, 0x7f0402a5, 0x7f0402a6, 0x7f0402a7, 0x7f0402a8, 0x7f040478 };
    public static final int EditorStyledTextView_codeBlockBackgroundDrawable = 0;
    public static final int EditorStyledTextView_codeBlockLeadingMargin = 1;
    public static final int EditorStyledTextView_codeBlockRelativeTextSize = 2;
    public static final int EditorStyledTextView_codeBlockVerticalPadding = 3;
    public static final int EditorStyledTextView_inlineCodeHorizontalPadding = 4;
    public static final int EditorStyledTextView_inlineCodeMultiLineBgLeft = 5;
    public static final int EditorStyledTextView_inlineCodeMultiLineBgMid = 6;
    public static final int EditorStyledTextView_inlineCodeMultiLineBgRight = 7;
    public static final int EditorStyledTextView_inlineCodeRelativeTextSize = 8;
    public static final int EditorStyledTextView_inlineCodeSingleLineBg = 9;
    public static final int EditorStyledTextView_inlineCodeVerticalPadding = 10;
    public static final int EditorStyledTextView_pillBackgroundColor = 11;
  }
}

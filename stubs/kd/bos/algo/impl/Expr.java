/*
 * Stand-in for the platform's DataSet expressions, written for this project's callers: the SQL
 * subset the code writes (literals, field names with dots, = != <> < <= >, and or, is null,
 * case when ... then ... else ... end), compiled against a RowMeta and evaluated on row values.
 */
package kd.bos.algo.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kd.bos.algo.Field;
import kd.bos.algo.RowMeta;

/**
 * Only the operators listed above parse here: there is no arithmetic, no function call, and no in,
 * like or not, so an expression the platform's SQL-like DataSet expressions accept can throw here.
 */
public final class Expr {

    private interface Node {
        Object eval(Object[] row);
    }

    /**
     * A select item: an expression and the name of its column; field is the source field when the
     * item is a plain field reference.
     */
    public static final class Item {
        public final Expr expr;
        public final String name;
        public final Field field;

        Item(Expr expr, String name, Field field) {
            this.expr = expr;
            this.name = name;
            this.field = field;
        }
    }

    private enum Kind { NUMBER, STRING, IDENT, OP, END }

    private static final class Token {
        final Kind kind;
        final String text;
        final Object value;

        Token(Kind kind, String text, Object value) {
            this.kind = kind;
            this.text = text;
            this.value = value;
        }

        boolean is(String word) {
            return (kind == Kind.IDENT || kind == Kind.OP) && text.equalsIgnoreCase(word);
        }
    }

    private static final String[] KEYWORDS = {"and", "or", "is", "null", "true", "false", "case", "when", "then", "else",
        "end", "as"};

    private final Node node;
    private final Field field;

    private Expr(Node node, Field field) {
        this.node = node;
        this.field = field;
    }

    public Object eval(Object[] row) {
        return node.eval(row);
    }

    public boolean test(Object[] row) {
        return Values.isTrue(node.eval(row));
    }

    public static Expr compile(String text, RowMeta rowMeta) {
        Parser parser = new Parser(text, rowMeta);
        Expr expr = parser.expression();
        parser.expectEnd();
        return expr;
    }

    /**
     * Compiles "expr", "expr as alias" or "field alias".
     */
    public static Item compileItem(String text, RowMeta rowMeta) {
        Parser parser = new Parser(text, rowMeta);
        Expr expr = parser.expression();
        String alias = null;
        if (parser.peek().is("as")) {
            parser.next();
            alias = parser.identifier();
        } else if (parser.peek().kind == Kind.IDENT && !isKeyword(parser.peek().text)) {
            alias = parser.identifier();
        }
        parser.expectEnd();
        if (alias == null) {
            return new Item(expr, expr.field.getName(), expr.field);
        }
        Field field = expr.field == null ? null : new Field(alias, expr.field.getDataType());
        return new Item(expr, alias, field);
    }

    private static boolean isKeyword(String word) {
        for (String keyword : KEYWORDS) {
            if (keyword.equalsIgnoreCase(word)) {
                return true;
            }
        }
        return false;
    }

    private static boolean compare(String op, Object a, Object b) {
        if (a == null || b == null) {
            return false;
        }
        int c = Values.compare(a, b);
        switch (op) {
            case "=":
                return c == 0;
            case "!=":
            case "<>":
                return c != 0;
            case "<":
                return c < 0;
            case "<=":
                return c <= 0;
            case ">":
                return c > 0;
            default:
                throw new IllegalStateException(op);
        }
    }

    private static final class Parser {
        private final String text;
        private final RowMeta rowMeta;
        private final List<Token> tokens;
        private int pos;

        Parser(String text, RowMeta rowMeta) {
            this.text = text;
            this.rowMeta = rowMeta;
            this.tokens = tokenize(text);
        }

        Token peek() {
            return tokens.get(pos);
        }

        Token next() {
            return tokens.get(pos++);
        }

        void expect(String word) {
            if (!peek().is(word)) {
                throw error("expected '" + word + "'");
            }
            pos++;
        }

        void expectEnd() {
            if (peek().kind != Kind.END) {
                throw error("unexpected '" + peek().text + "'");
            }
        }

        String identifier() {
            Token token = next();
            if (token.kind != Kind.IDENT) {
                throw error("expected a name");
            }
            return token.text;
        }

        IllegalArgumentException error(String message) {
            return new IllegalArgumentException(message + " in expression: " + text);
        }

        Expr expression() {
            Node node = or();
            return new Expr(node, fieldOf(node));
        }

        private Field lastField;
        private Node lastFieldNode;

        private Field fieldOf(Node node) {
            return node == lastFieldNode ? lastField : null;
        }

        private Node or() {
            Node left = and();
            while (peek().is("or")) {
                next();
                Node a = left;
                Node b = and();
                left = row -> Values.isTrue(a.eval(row)) || Values.isTrue(b.eval(row));
            }
            return left;
        }

        private Node and() {
            Node left = comparison();
            while (peek().is("and")) {
                next();
                Node a = left;
                Node b = comparison();
                left = row -> Values.isTrue(a.eval(row)) && Values.isTrue(b.eval(row));
            }
            return left;
        }

        private Node comparison() {
            Node left = primary();
            Token token = peek();
            if (token.is("is")) {
                next();
                expect("null");
                // Only "is null" is read; "is not null", which SQL allows, throws here because the
                // word after "is" must be null.
                return row -> left.eval(row) == null;
            }
            if (token.kind == Kind.OP) {
                next();
                String op = token.text;
                Node right = primary();
                return row -> compare(op, left.eval(row), right.eval(row));
            }
            return left;
        }

        private Node primary() {
            Token token = next();
            switch (token.kind) {
                case NUMBER:
                case STRING:
                    Object value = token.value;
                    return row -> value;
                case IDENT:
                    return identifierNode(token);
                default:
                    throw error("unexpected '" + token.text + "'");
            }
        }

        private Node identifierNode(Token token) {
            String word = token.text.toLowerCase(Locale.ROOT);
            switch (word) {
                case "true":
                    return row -> Boolean.TRUE;
                case "false":
                    return row -> Boolean.FALSE;
                case "case":
                    return caseNode();
                default:
                    if (isKeyword(word)) {
                        throw error("unexpected '" + token.text + "'");
                    }
                    int index = rowMeta.getFieldIndex(token.text, false);
                    if (index < 0) {
                        throw error("unknown field '" + token.text + "'");
                    }
                    Node node = row -> row[index];
                    lastField = rowMeta.getField(index);
                    lastFieldNode = node;
                    return node;
            }
        }

        /**
         * Exactly one when branch is read and else is required, while a SQL case allows several
         * when branches and leaves else out to give null.
         */
        private Node caseNode() {
            expect("when");
            Node condition = or();
            expect("then");
            Node result = or();
            expect("else");
            Node otherwise = or();
            expect("end");
            return row -> Values.isTrue(condition.eval(row)) ? result.eval(row) : otherwise.eval(row);
        }

        private List<Token> tokenize(String s) {
            List<Token> list = new ArrayList<>();
            int i = 0;
            int n = s.length();
            while (i < n) {
                char c = s.charAt(i);
                if (Character.isWhitespace(c)) {
                    i++;
                } else if (c == '\'') {
                    // A doubled quote is not read as one quote as SQL reads it; the text ends at
                    // the next quote, and the expression then fails to parse.
                    int end = s.indexOf('\'', i + 1);
                    if (end < 0) {
                        throw new IllegalArgumentException("unclosed text in expression: " + s);
                    }
                    String text = s.substring(i + 1, end);
                    list.add(new Token(Kind.STRING, text, text));
                    i = end + 1;
                } else if (Character.isDigit(c) || c == '-' && i + 1 < n && Character.isDigit(s.charAt(i + 1))) {
                    int start = i++;
                    while (i < n && (Character.isDigit(s.charAt(i)) || s.charAt(i) == '.')) {
                        i++;
                    }
                    String number = s.substring(start, i);
                    Object value;
                    if (number.contains(".")) {
                        value = new BigDecimal(number);
                    } else {
                        long l = Long.parseLong(number);
                        value = l >= Integer.MIN_VALUE && l <= Integer.MAX_VALUE ? (Object) (int) l : (Object) l;
                    }
                    list.add(new Token(Kind.NUMBER, number, value));
                } else if (Character.isLetter(c) || c == '_') {
                    int start = i;
                    while (i < n && (Character.isLetterOrDigit(s.charAt(i)) || s.charAt(i) == '_' || s.charAt(i) == '.')) {
                        i++;
                    }
                    list.add(new Token(Kind.IDENT, s.substring(start, i), null));
                } else {
                    // ">=" is not one operator here: it becomes ">" then "=", and the comparison
                    // throws where SQL would accept it.
                    String two = i + 1 < n ? s.substring(i, i + 2) : "";
                    if (two.equals("<=") || two.equals("<>") || two.equals("!=")) {
                        list.add(new Token(Kind.OP, two, null));
                        i += 2;
                    } else if ("=<>".indexOf(c) >= 0) {
                        list.add(new Token(Kind.OP, String.valueOf(c), null));
                        i++;
                    } else {
                        throw new IllegalArgumentException("unexpected '" + c + "' in expression: " + s);
                    }
                }
            }
            list.add(new Token(Kind.END, "", null));
            return list;
        }
    }
}

/*
 * Stand-in for the platform's DataSet expressions, written for this project's callers: the SQL
 * subset the code writes (literals, field names with dots, = != <> < <= > >=, and or not,
 * parentheses, is [not] null, case when ... then ... [else ...] end), compiled against a RowMeta
 * and evaluated on row values.
 */
package kd.bos.algo.impl;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kd.bos.algo.Field;
import kd.bos.algo.RowMeta;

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

    private static final String[] KEYWORDS = {"and", "or", "not", "is", "null", "true", "false", "case", "when", "then",
        "else", "end", "as"};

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
            return new Item(expr, expr.field != null ? expr.field.getName() : text.trim(), expr.field);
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
            case ">=":
                return c >= 0;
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
            Node left = not();
            while (peek().is("and")) {
                next();
                Node a = left;
                Node b = not();
                left = row -> Values.isTrue(a.eval(row)) && Values.isTrue(b.eval(row));
            }
            return left;
        }

        private Node not() {
            if (peek().is("not")) {
                next();
                Node operand = not();
                return row -> !Values.isTrue(operand.eval(row));
            }
            return comparison();
        }

        private Node comparison() {
            Node left = primary();
            Token token = peek();
            if (token.is("is")) {
                next();
                boolean negate = false;
                if (peek().is("not")) {
                    next();
                    negate = true;
                }
                expect("null");
                boolean wantNull = !negate;
                return row -> (left.eval(row) == null) == wantNull;
            }
            if (token.kind == Kind.OP && !token.text.equals("(") && !token.text.equals(")")
                    && !token.text.equals(",") && !token.text.equals("-")) {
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
                case OP:
                    if (token.text.equals("(")) {
                        Node inner = or();
                        expect(")");
                        return inner;
                    }
                    if (token.text.equals("-") && peek().kind == Kind.NUMBER) {
                        Object number = next().value;
                        Object negated = number instanceof BigDecimal ? ((BigDecimal) number).negate()
                            : number instanceof Long ? (Object) (-(Long) number) : (Object) (-(Integer) number);
                        return row -> negated;
                    }
                    throw error("unexpected '" + token.text + "'");
                case IDENT:
                    return identifierNode(token);
                default:
                    throw error("unexpected end");
            }
        }

        private Node identifierNode(Token token) {
            String word = token.text.toLowerCase(Locale.ROOT);
            switch (word) {
                case "null":
                    return row -> null;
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

        private Node caseNode() {
            List<Node> conditions = new ArrayList<>();
            List<Node> results = new ArrayList<>();
            while (peek().is("when")) {
                next();
                conditions.add(or());
                expect("then");
                results.add(or());
            }
            if (conditions.isEmpty()) {
                throw error("expected 'when'");
            }
            Node otherwise = row -> null;
            if (peek().is("else")) {
                next();
                otherwise = or();
            }
            expect("end");
            Node elseNode = otherwise;
            return row -> {
                for (int i = 0; i < conditions.size(); i++) {
                    if (Values.isTrue(conditions.get(i).eval(row))) {
                        return results.get(i).eval(row);
                    }
                }
                return elseNode.eval(row);
            };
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
                    StringBuilder sb = new StringBuilder();
                    i++;
                    while (true) {
                        if (i >= n) {
                            throw new IllegalArgumentException("unclosed text in expression: " + s);
                        }
                        char ch = s.charAt(i++);
                        if (ch == '\'') {
                            if (i < n && s.charAt(i) == '\'') {
                                sb.append('\'');
                                i++;
                            } else {
                                break;
                            }
                        } else {
                            sb.append(ch);
                        }
                    }
                    list.add(new Token(Kind.STRING, sb.toString(), sb.toString()));
                } else if (Character.isDigit(c) || (c == '.' && i + 1 < n && Character.isDigit(s.charAt(i + 1)))) {
                    int start = i;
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
                } else if (Character.isLetter(c) || c == '_' || c == '$') {
                    int start = i;
                    while (i < n && (Character.isLetterOrDigit(s.charAt(i)) || s.charAt(i) == '_'
                            || s.charAt(i) == '.' || s.charAt(i) == '$')) {
                        i++;
                    }
                    list.add(new Token(Kind.IDENT, s.substring(start, i), null));
                } else {
                    String two = i + 1 < n ? s.substring(i, i + 2) : "";
                    if (two.equals("<=") || two.equals(">=") || two.equals("<>") || two.equals("!=")) {
                        list.add(new Token(Kind.OP, two, null));
                        i += 2;
                    } else if ("=<>(),-".indexOf(c) >= 0) {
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

# Writes aapt's public.xml from R.java: every field at R's own id, and a declaration for each id.
# A style's field reads its dots as underscores; a "_" before a capital stands for a dot.
BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/public static int/ {
    name = $4; id = $6; sub(/;/, "", id)
    if (type == "id") printf "  <item type=\"id\" name=\"%s\"/>\n", name
    if (type == "style") while (match(name, /_[A-Z]/)) name = substr(name, 1, RSTART - 1) "." substr(name, RSTART + 1)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, id
}
END { print "</resources>" }

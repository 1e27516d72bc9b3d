target/BrokenHoppers.jar: $(shell find src stubs -type f)
	javac -d target/classes -sourcepath stubs $(shell find src -name '*.java')
	jar cf $@ -C target/classes me -C src/main/resources plugin.yml

test: target/BrokenHoppers.jar
	@c='cancelled: true'; b='HOPPER becomes AIR drop DIAMOND play BLOCK_ANVIL_DESTROY'; t() { [ "$$(echo $$(java -cp target/classes org.bukkit.Bukkit $$1))" = "$$2" ] || { echo FAIL $$1; exit 1; }; }; \
	t 'HOPPER CHEST' "$$c $$b"; \
	t 'CHEST CHEST' 'cancelled: false'; \
	t 'HOPPER:RAIL CHEST HOPPER CHEST HOPPER' "$$c $$c $$c $$c $$b $$b"; \
	echo passed
